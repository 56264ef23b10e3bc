/*
 * Describes a dimension source through three String properties: entity type, field ID and type.
 * None of them is validated. The abstract class must be subclassed to be used, and JAXB binds it
 * through its getter and setter pairs.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODimensionSource implements Serializable {

	private String entityType;
	private String fieldID;
	private String type;

	public String getEntityType() {
		return entityType;
	}

	public String getFieldID() {
		return fieldID;
	}

	public String getType() {
		return type;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public void setFieldID(String fieldID) {
		this.fieldID = fieldID;
	}

	public void setType(String type) {
		this.type = type;
	}
}
