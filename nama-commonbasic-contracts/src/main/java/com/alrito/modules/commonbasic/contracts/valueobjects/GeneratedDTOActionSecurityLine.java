/*
 * Adds a pair of target fields to DTOAbstractActionSecurityLine: a text targetEntity and a
 * targetEntities reference. Each has a plain getter and setter that JAXB binds as properties.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOActionSecurityLine extends DTOAbstractActionSecurityLine
		implements Serializable {

	/**
	 * The two target fields are independent, and setting one does not change the other. They can
	 * disagree unless the caller sets both.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData targetEntities;
	private java.lang.String targetEntity;

	public com.alrito.common.flatobjects.EntityReferenceData getTargetEntities() {
		return targetEntities;
	}

	public java.lang.String getTargetEntity() {
		return targetEntity;
	}

	public void setTargetEntities(
			com.alrito.common.flatobjects.EntityReferenceData targetEntities) {
		this.targetEntities = targetEntities;
	}

	public void setTargetEntity(java.lang.String targetEntity) {
		this.targetEntity = targetEntity;
	}

}
