package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Carries one value to store, such as a file to save.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class PutRequest<T> extends ServiceRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * T is erased to Object for JAXB, so the concrete class of value must be known to the JAXB
	 * context.
	 */
	private T value;

	public PutRequest() {
	}

	public T getValue() {
		return value;
	}

	public void setValue(T value) {
		this.value = value;
	}
}
