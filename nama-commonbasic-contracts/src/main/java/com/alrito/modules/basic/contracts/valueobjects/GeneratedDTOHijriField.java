/*
 * Pairs two strings, entityType and fieldId, with getter and setter pairs that JAXB binds under
 * XmlAccessType.PROPERTY. Both start null and are stored exactly as set, with no check that either
 * is present.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHijriField implements Serializable {
	private String entityType;
	private String fieldId;
	public String getEntityType() {
		return entityType;
	}
	public String getFieldId() {
		return fieldId;
	}
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}
}
