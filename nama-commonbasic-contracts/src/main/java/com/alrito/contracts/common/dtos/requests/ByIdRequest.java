/*
 * Extends EntityServiceRequest with one string property, id, which JAXB binds through its getter
 * and setter because access is by property.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Names a record by its id.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ByIdRequest extends EntityServiceRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * Not checked here, so a null or empty id passes through.
	 */
	private String id;

	public ByIdRequest() {
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
