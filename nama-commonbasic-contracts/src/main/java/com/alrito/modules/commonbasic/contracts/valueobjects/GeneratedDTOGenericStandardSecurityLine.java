/*
 * Supplies storage for the target-entities reference that DTOAbstractStandardSecurityLine declares
 * accessors for, and binds it as a JAXB property. The class is abstract, so only subclasses are
 * instantiated.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOGenericStandardSecurityLine extends com.alrito.modules.commonbasic.contracts.valueobjects.DTOAbstractStandardSecurityLine implements java.io.Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData targetEntities;

	/**
	 * Overrides the inherited accessor and backs it with this class's own field, which stays null
	 * until the setter is called.
	 */
	@Override
	public com.alrito.common.flatobjects.EntityReferenceData getTargetEntities() {
		return targetEntities;
	}

	@Override
	public void setTargetEntities(com.alrito.common.flatobjects.EntityReferenceData targetEntities) {
		this.targetEntities = targetEntities;
	}

}
