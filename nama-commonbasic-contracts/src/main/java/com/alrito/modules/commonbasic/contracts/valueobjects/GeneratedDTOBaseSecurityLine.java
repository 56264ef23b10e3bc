/*
 * Adds one optional remove value to DTOLocalEntity, exposed through a getter and setter pair that
 * JAXB binds as a property.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBaseSecurityLine extends DTOLocalEntity implements Serializable {

	/**
	 * This is a Boolean wrapper that is null when unset, so unboxing it without a null check
	 * throws NullPointerException.
	 */
	private java.lang.Boolean remove;

	public java.lang.Boolean getRemove() {
		return remove;
	}

	public void setRemove(java.lang.Boolean remove) {
		this.remove = remove;
	}

}
