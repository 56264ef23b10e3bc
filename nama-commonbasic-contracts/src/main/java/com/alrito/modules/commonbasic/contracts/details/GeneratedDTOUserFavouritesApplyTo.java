/*
 * Abstract detail line that adds a single EntityReferenceData property, applyTo, to
 * DTODetailLineWithAdditional, exposed to JAXB through its getter and setter.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUserFavouritesApplyTo extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Holds whatever reference the setter receives, null included; no copy is made here.
	 */
	private EntityReferenceData applyTo;

	public EntityReferenceData getApplyTo() {
		return applyTo;
	}

	public void setApplyTo(EntityReferenceData applyTo) {
		this.applyTo = applyTo;
	}

}
