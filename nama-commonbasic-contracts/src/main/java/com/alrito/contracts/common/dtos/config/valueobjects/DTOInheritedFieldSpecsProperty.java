/*
 * Specializes the generic inherited property to field specs, overriding the value accessors so
 * they take and return that concrete type.
 */
package com.alrito.contracts.common.dtos.config.valueobjects;

import com.alrito.common.layout.metadata.DTOFieldSpecs;
import com.alrito.contracts.common.dtos.DTOInheritedProperty;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOInheritedFieldSpecsProperty extends DTOInheritedProperty<DTOFieldSpecs> {

	public DTOInheritedFieldSpecsProperty() {
	}

	/**
	 * Returns the base class value field as is, with no copy.
	 */
	@Override
	public DTOFieldSpecs getValue() {
		return value;
	}

	@Override
	public void setValue(DTOFieldSpecs value) {
		this.value = value;
	}


}
