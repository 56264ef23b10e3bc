/*
 * A service response that carries only the inherited result status. The one-argument constructor
 * passes the status up, and the empty constructor serves XML binding.
 */
package com.alrito.contracts.common.dtos.results;

import com.alrito.common.ResultDTO;
import com.alrito.common.ServiceResponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class SaveAttachmentResult extends ServiceResponse implements Serializable {

	private static final long serialVersionUID = -6558206705839656242L;

	public SaveAttachmentResult() {
	}

	public SaveAttachmentResult(ResultDTO result) {
		super(result);
	}
}
