/*
 * Generic envelope placing any payload into a ServiceRequest; by erasure JAXB sees data as Object,
 * so the payload's runtime class must be known to the JAXB context to bind.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(value = XmlAccessType.PROPERTY)
@XmlRootElement
public class SendRequest<T> extends ServiceRequest {
	private T data;

	public SendRequest(T data) {
		this();
		this.setData(data);
	}

	public SendRequest() {
		super();
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

}
