/*
 * Adds required, critical and field class settings to the simple field configuration it extends.
 * Each setting is wrapped as an inherited property.
 */
package com.alrito.contracts.common.dtos.config.valueobjects;

import com.alrito.contracts.common.dtos.DTOInheritedBooleanProperty;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFieldConfig extends DTOSimpleFieldConfig {

	/**
	 * The two flags use the inherited boolean wrapper and the field class uses the text wrapper;
	 * all three stay null until set, so readers must check for null.
	 */
	private DTOInheritedBooleanProperty required;
	private DTOInheritedBooleanProperty critical;
	private DTOInheritedTextProperty fieldClass;

	public DTOFieldConfig() {
	}

	public DTOInheritedBooleanProperty getRequired() {
		return required;
	}

	public void setRequired(DTOInheritedBooleanProperty required) {
		this.required = required;
	}

	public DTOInheritedBooleanProperty getCritical() {
		return critical;
	}

	public void setCritical(DTOInheritedBooleanProperty critical) {
		this.critical = critical;
	}

	public DTOInheritedTextProperty getFieldClass() {
		return fieldClass;
	}

	public void setFieldClass(DTOInheritedTextProperty fieldClass) {
		this.fieldClass = fieldClass;
	}

}
