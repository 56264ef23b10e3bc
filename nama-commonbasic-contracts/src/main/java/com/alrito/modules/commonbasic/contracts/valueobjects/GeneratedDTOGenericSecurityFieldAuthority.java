/*
 * Adds one target-entities reference to the authority inherited from
 * DTOAbstractSecurityFieldAuthority and binds it as a JAXB property through its getter and setter.
 * The class is abstract, so only subclasses are instantiated, and the setter stores its argument
 * as given.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOGenericSecurityFieldAuthority extends com.alrito.modules.commonbasic.contracts.valueobjects.DTOAbstractSecurityFieldAuthority implements java.io.Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData targetEntities;

	public com.alrito.common.flatobjects.EntityReferenceData getTargetEntities() {
		return targetEntities;
	}

	public void setTargetEntities(com.alrito.common.flatobjects.EntityReferenceData targetEntities) {
		this.targetEntities = targetEntities;
	}

}
