/*
 * Specializes the generic inherited property to field suggestion settings, so its value accessors
 * are typed to that class.
 */
package com.alrito.contracts.common.dtos.config.valueobjects;

import com.alrito.contracts.common.dtos.DTOInheritedProperty;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOInheritedFieldSuggestionProperty extends DTOInheritedProperty<DTOFieldSuggestion> {

	public DTOInheritedFieldSuggestionProperty() {
	}

	@Override
	public DTOFieldSuggestion getValue() {
		return value;
	}

	/**
	 * Stores the given object as is, including null.
	 */
	@Override
	public void setValue(DTOFieldSuggestion value) {
		this.value = value;
	}

}
