/*
 * Adds an id to the entityType and otpId it inherits, so one request can name both an entity type
 * and a single record of that type.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Names the record an operation runs on.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class EntityOperationRequest extends EntityServiceRequest {

	private static final long serialVersionUID = 1L;

	private String id;

	public EntityOperationRequest() {
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
