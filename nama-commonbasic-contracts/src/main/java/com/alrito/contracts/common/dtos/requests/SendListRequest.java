/*
 * Request carrying a list of T values in data next to the inherited otpId; unlike SaveDraftRequest
 * it extends ServiceRequest directly, so it has no entityType.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

/**
 * The list form of SendRequest: a payload of several values.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class SendListRequest<T> extends ServiceRequest {

	private static final long serialVersionUID = 1L;

	private List<T> data;

	public SendListRequest() {
	}

	public List<T> getData() {
		return data;
	}

	public void setData(List<T> data) {
		this.data = data;
	}
}
