/*
 * Describes one field by its id, an active flag and a class name string, all bound to XML by
 * property.
 */
package com.alrito.contracts.common.dtos.config.valueobjects;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFieldInfo extends NaMaDTO {

	private String fieldId;
	/**
	 * Boxed Boolean, so the flag has three states: true, false, and null when never set.
	 */
	private Boolean active;
	private String fieldClassName;

	public DTOFieldInfo() {
	}

	public String getFieldId() {
		return fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public String getFieldClassName() {
		return fieldClassName;
	}

	public void setFieldClassName(String fieldClassName) {
		this.fieldClassName = fieldClassName;
	}

}
