/*
 * Carries three plain strings, an entity type, a field id and an id, as a serializable JAXB bean
 * bound through its getters and setters. Nothing here checks the values or links them to each
 * other, and any of them may be null.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOHijriField implements java.io.Serializable {

	private String entityType;
	private String fieldId;
	private String id;

	public String getEntityType() {
		return entityType;
	}

	public String getFieldId() {
		return fieldId;
	}

	public String getId() {
		return id;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public void setId(String id) {
		this.id = id;
	}

}
