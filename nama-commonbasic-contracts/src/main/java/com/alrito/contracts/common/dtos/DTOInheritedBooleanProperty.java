package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

/**
 * Binds the inherited property to Boolean. The overrides give the XML binder a concrete value
 * type in place of the generic one.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOInheritedBooleanProperty extends DTOInheritedProperty<Boolean> {

	public DTOInheritedBooleanProperty() {
	}

	/**
	 * The base getter is XmlTransient, so this override is what puts the value in the XML, as a
	 * Boolean.
	 */
	@Override
	public Boolean getValue() {
		return value;
	}

	@Override
	public void setValue(Boolean value) {
		this.value = value;
	}

}
