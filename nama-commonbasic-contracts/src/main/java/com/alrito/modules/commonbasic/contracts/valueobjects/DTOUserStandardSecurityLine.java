/*
 * Binds the inherited user security line as a JAXB root element and meets IDTOHasEntities by
 * returning the inherited target entity name and entity reference data unchanged.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOUserStandardSecurityLine extends GeneratedDTOUserStandardSecurityLine implements Serializable, IDTOHasEntities {

	@Override
	public String fetchTargetEntity() {
		return getTargetEntity();
	}

	/**
	 * Pure delegation, so a null from the getter is passed straight to the caller.
	 */
	@Override
	public EntityReferenceData fetchTargetEntities() {
		return getTargetEntities();
	}

}
