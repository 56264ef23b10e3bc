/*
 * Adds a target entity to the line data inherited from DTOAbstractCustomSecurityLine, held both as
 * a String and as an EntityReferenceData reference.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCustomSecurityLine
		extends DTOAbstractCustomSecurityLine
		implements Serializable {

	/**
	 * targetEntities and targetEntity are independent fields, so updating one does not change the
	 * other.
	 */
	private EntityReferenceData targetEntities;

	public EntityReferenceData getTargetEntities() {
		return this.targetEntities;
	}

	private String targetEntity;

	public String getTargetEntity() {
		return this.targetEntity;
	}

	public void setTargetEntities(final EntityReferenceData targetEntities) {
		this.targetEntities = targetEntities;
	}

	public void setTargetEntity(final String targetEntity) {
		this.targetEntity = targetEntity;
	}
}
