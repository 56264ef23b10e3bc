/*
 * Binds the inherited security line as a JAXB root element and satisfies IDTOHasEntities by
 * handing back the inherited target entity name and entity reference data through the fetch
 * methods.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOStandardSecurityLine extends GeneratedDTOStandardSecurityLine implements Serializable, IDTOHasEntities {

	@Override
	public String fetchTargetEntity() {
		return getTargetEntity();
	}

	/**
	 * Adds no logic, so whatever the getter returns, null included, reaches the caller as is.
	 */
	@Override
	public EntityReferenceData fetchTargetEntities() {
		return getTargetEntities();
	}

}
