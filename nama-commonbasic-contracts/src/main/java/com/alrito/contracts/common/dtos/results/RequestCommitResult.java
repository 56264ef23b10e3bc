/*
 * A GetResult under its own type name that adds no fields. It passes value and result to the
 * parent and keeps a no-argument constructor for XML binding.
 */
package com.alrito.contracts.common.dtos.results;

import com.alrito.common.ResultDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class RequestCommitResult<DTO> extends GetResult<DTO> implements Serializable {
	public RequestCommitResult(DTO value, ResultDTO result) {
		super(value, result);
	}

	public RequestCommitResult() {
	}
}
