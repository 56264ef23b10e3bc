/*
 * Abstract base detail line holding one EntityReferenceData responsibility, exposed through a
 * plain getter and setter that JAXB uses under PROPERTY access.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Responsibility Data
 **/

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsResponsibilityLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Null until set; the setter stores the given reference itself rather than a copy.
	 */
	private EntityReferenceData responsibility;

	public EntityReferenceData getResponsibility() {
		return responsibility;
	}

	public void setResponsibility(EntityReferenceData responsibility) {
		this.responsibility = responsibility;
	}

}
