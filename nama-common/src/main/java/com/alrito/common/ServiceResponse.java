package com.alrito.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Base of the service answers: the outcome of the call.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ServiceResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	private ResultDTO result;

	/**
	 * Leaves the result unset, for XML binding.
	 */
	public ServiceResponse() {
	}

	/**
	 * Keeps the given result as it is, null included.
	 */
	public ServiceResponse(ResultDTO result) {
		this.result = result;
	}

	/**
	 * Null when built with the no-argument constructor and never set.
	 */
	public ResultDTO getResult() {
		return result;
	}

	public void setResult(ResultDTO result) {
		this.result = result;
	}
}
