/*
 * A GetResult that can be turned into a RequestCommitResult.
 */
package com.alrito.contracts.common.dtos.results;

import com.alrito.common.ResultDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class SaveDraftResult<DTO> extends GetResult<DTO> implements Serializable {

	private static final long serialVersionUID = 596878857771395349L;

	/**
	 * Takes result first and data second, the reverse of the parent, and swaps them back when
	 * calling it.
	 */
	public SaveDraftResult(ResultDTO result, DTO data) {
		super(data, result);
	}

	public SaveDraftResult() {
	}

	/**
	 * Builds a new object from the same data reference and this result; a later setData here does
	 * not affect it.
	 */
	public RequestCommitResult<DTO> toRequestCommitResult() {
		return new RequestCommitResult<>(getData(), getResult());
	}
}
