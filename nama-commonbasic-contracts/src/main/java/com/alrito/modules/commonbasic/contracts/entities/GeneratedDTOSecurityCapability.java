/*
 * Adds an activated flag and a targetEntity String to MasterFileDTO, exposed to JAXB through their
 * getter and setter pairs.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOSecurityCapability extends com.alrito.contracts.common.dtos.MasterFileDTO implements java.io.Serializable {
	

	/**
	 * Null here means unset and is distinct from false, so callers must handle it before unboxing.
	 */
	private java.lang.Boolean activated;
	
	private java.lang.String targetEntity;

	public java.lang.Boolean getActivated() {
		return activated;
	}

	public java.lang.String getTargetEntity() {
		return targetEntity;
	}

	
	public void setActivated(java.lang.Boolean activated) {
		this.activated = activated;
	}

	
	public void setTargetEntity(java.lang.String targetEntity) {
		this.targetEntity = targetEntity;
	}
	
}
