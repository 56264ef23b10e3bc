/*
 * Describes a dimension source with three plain Strings, entityType, fieldID and type, all exposed
 * through JAXB-bound accessors with no checks.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODimensionSource
		implements Serializable {

	private String entityType;

	public String getEntityType() {
		return this.entityType;
	}

	/**
	 * The getter name getFieldID yields the JAXB property fieldID, so the trailing capitals are
	 * part of the element name.
	 */
	private String fieldID;

	public String getFieldID() {
		return this.fieldID;
	}

	private String type;

	public String getType() {
		return this.type;
	}

	public void setEntityType(final String entityType) {
		this.entityType = entityType;
	}

	public void setFieldID(final String fieldID) {
		this.fieldID = fieldID;
	}

	public void setType(final String type) {
		this.type = type;
	}
}
