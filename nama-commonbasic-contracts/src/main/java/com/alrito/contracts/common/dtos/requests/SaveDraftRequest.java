/*
 * Generic request holding one record of type T in data, next to the inherited entityType and
 * otpId; JAXB binds data through the getter and setter pair.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Carries the record to save.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class SaveDraftRequest<T> extends EntityServiceRequest {

	private static final long serialVersionUID = 1L;

	private T data;

	public SaveDraftRequest() {
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}
}
