/*
 * Implements IDTOHasEntities by exposing the generated targetEntity and targetEntities properties
 * through the fetch methods, so callers typed on that interface can read them.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOStandardSecurityLine extends GeneratedDTOStandardSecurityLine implements Serializable,
		IDTOHasEntities {

	/**
	 * Delegates straight to the generated getter.
	 */
	@Override
	public String fetchTargetEntity() {
		return getTargetEntity();
	}

	@Override
	public EntityReferenceData fetchTargetEntities() {
		return getTargetEntities();
	}
}
