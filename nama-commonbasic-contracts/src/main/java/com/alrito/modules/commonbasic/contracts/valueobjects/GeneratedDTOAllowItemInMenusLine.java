/*
 * Describes one allow-or-disallow line for menu items on top of DTOLocalEntity. It holds an entity
 * type both as text and as a reference list, plus element and group codes. Every value is a
 * private field behind a plain getter and setter, bound by JAXB as properties, with no validation.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAllowItemInMenusLine extends DTOLocalEntity
		implements Serializable {

	/**
	 * entityTypeList and entityType are kept apart, and nothing here keeps them in step.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData entityTypeList;
	/**
	 * allowDisallow is free text, not a Boolean, so this class does not enforce its accepted
	 * values. Any string, the empty string or null is stored.
	 */
	private java.lang.String allowDisallow;
	private java.lang.String elementCode;
	private java.lang.String entityType;
	private java.lang.String groupCode;

	public com.alrito.common.flatobjects.EntityReferenceData getEntityTypeList() {
		return entityTypeList;
	}

	public java.lang.String getAllowDisallow() {
		return allowDisallow;
	}

	public java.lang.String getElementCode() {
		return elementCode;
	}

	public java.lang.String getEntityType() {
		return entityType;
	}

	public java.lang.String getGroupCode() {
		return groupCode;
	}

	public void setAllowDisallow(java.lang.String allowDisallow) {
		this.allowDisallow = allowDisallow;
	}

	public void setElementCode(java.lang.String elementCode) {
		this.elementCode = elementCode;
	}

	public void setEntityType(java.lang.String entityType) {
		this.entityType = entityType;
	}

	public void setEntityTypeList(
			com.alrito.common.flatobjects.EntityReferenceData entityTypeList) {
		this.entityTypeList = entityTypeList;
	}

	public void setGroupCode(java.lang.String groupCode) {
		this.groupCode = groupCode;
	}

}
