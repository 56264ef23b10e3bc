/*
 * Supplies the targetEntities property of DTOAbstractStandardSecurityLine as one stored
 * EntityReferenceData, which JAXB binds under XmlAccessType.PROPERTY.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGenericStandardSecurityLine extends DTOAbstractStandardSecurityLine
		implements Serializable {
	private EntityReferenceData targetEntities;

	@Override
	public EntityReferenceData getTargetEntities() {
		return targetEntities;
	}

	/**
	 * Overrides the supertype's setter, so assignments made through the supertype land in this
	 * field, with null accepted.
	 */
	@Override
	public void setTargetEntities(EntityReferenceData targetEntities) {
		this.targetEntities = targetEntities;
	}

}
