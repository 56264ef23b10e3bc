/*
 * Generic DTO that pairs a value of type T with a flag marking it as inherited. Subclasses decide
 * how the value is stored and read.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlTransient;

@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOInheritedProperty<T> extends NaMaDTO {

	private Boolean isInherited;
	protected T value;

	public Boolean getIsInherited() {
		return isInherited;
	}

	public void setIsInherited(Boolean isInherited) {
		this.isInherited = isInherited;
	}

	/**
	 * XmlTransient keeps JAXB from mapping this abstract getter as a property of this base class.
	 */
	@XmlTransient
	public abstract T getValue();

	public abstract void setValue(T value);

}
