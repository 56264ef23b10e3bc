/*
 * Ties the generic inherited property to the auto-saving behavior type, so its value getter and
 * setter use that concrete type.
 */
package com.alrito.contracts.common.dtos.config.valueobjects;

import com.alrito.contracts.common.dtos.DTOInheritedProperty;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOInheritedAutoSavingBehaviorProperty extends DTOInheritedProperty<DTOAutoSavingBehavior> {

	public DTOInheritedAutoSavingBehaviorProperty() {
	}

	/**
	 * Reads and writes the value field inherited from the generic base.
	 */
	@Override
	public DTOAutoSavingBehavior getValue() {
		return value;
	}

	@Override
	public void setValue(DTOAutoSavingBehavior value) {
		this.value = value;
	}

}
