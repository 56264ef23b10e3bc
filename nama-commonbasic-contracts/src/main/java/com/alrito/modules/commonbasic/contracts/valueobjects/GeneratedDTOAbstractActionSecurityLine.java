/*
 * Adds an action identifier and an authority type, both free strings, to what DTOBaseSecurityLine
 * provides, exposed through plain accessors for JAXB property binding. The class is abstract, so
 * only subclasses are instantiated, and nothing checks either string for null or format.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractActionSecurityLine extends DTOBaseSecurityLine implements Serializable {


	private String actionId;
	private String authorityType;


	public GeneratedDTOAbstractActionSecurityLine() {
		super();
	}


	public String getActionId() {
		return this.actionId;
	}

	public String getAuthorityType() {
		return this.authorityType;
	}

	public void setActionId(String actionId) {
		this.actionId = actionId;
	}

	public void setAuthorityType(String authorityType) {
		this.authorityType = authorityType;
	}



}
