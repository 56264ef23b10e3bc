package com.alrito.contracts.common.dtos.config.valueobjects;

import com.alrito.contracts.common.dtos.DTOInheritedProperty;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/**
 * Binds the inherited property to String. The overrides give the XML binder a concrete value type
 * in place of the generic one.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOInheritedTextProperty extends DTOInheritedProperty<String> {

	public DTOInheritedTextProperty() {
	}

	/**
	 * The base getter is XmlTransient, so this override is what puts the value in the XML, as a
	 * String.
	 */
	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String value) {
		this.value = value;
	}

}
