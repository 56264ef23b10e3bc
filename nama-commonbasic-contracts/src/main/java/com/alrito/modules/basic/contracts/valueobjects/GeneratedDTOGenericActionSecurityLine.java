/*
 * Adds one EntityReferenceData property, targetEntities, to whatever DTOAbstractActionSecurityLine
 * provides, stored and returned unchanged through a getter and setter pair that JAXB binds under
 * XmlAccessType.PROPERTY. The class is abstract, so only a subclass can be instantiated.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGenericActionSecurityLine extends DTOAbstractActionSecurityLine
		implements Serializable {
	private EntityReferenceData targetEntities;

	public EntityReferenceData getTargetEntities() {
		return targetEntities;
	}

	public void setTargetEntities(EntityReferenceData targetEntities) {
		this.targetEntities = targetEntities;
	}

}
