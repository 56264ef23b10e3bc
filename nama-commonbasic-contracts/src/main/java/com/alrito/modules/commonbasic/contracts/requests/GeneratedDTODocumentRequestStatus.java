/*
 * Carries a status string for one record, keyed by id and simpleName, as a serializable JAXB bean;
 * all three values are stored and returned unchanged.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTODocumentRequestStatus implements Serializable {
	private String id;
	private String simpleName;
	/**
	 * A free string rather than an enum, so any value, including an unexpected one, round-trips
	 * without a check.
	 */
	private String status;

	public String getId() {
		return id;
	}

	public String getSimpleName() {
		return simpleName;
	}

	public String getStatus() {
		return status;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setSimpleName(String simpleName) {
		this.simpleName = simpleName;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
