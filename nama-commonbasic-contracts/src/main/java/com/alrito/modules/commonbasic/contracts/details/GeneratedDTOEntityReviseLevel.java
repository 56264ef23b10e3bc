/*
 * Carries four settings of a detail line as plain get/set properties on top of the inherited
 * detail-line state: a Boolean flag, an entity reference, an Integer count and an entity-type
 * string. Because access is PROPERTY, JAXB binds it through the getter/setter pairs, so each pair
 * maps to one XML element named after the property.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOEntityReviseLevel extends DTODetailLineWithAdditional implements Serializable  {

	private Boolean useReviseDocument;
	private EntityReferenceData targetEntities;
	/**
	 * Boxed Integer, so null stands for an unset value rather than zero; nothing here checks its
	 * range or sign.
	 */
	private Integer reviseLevels;
	private String entityType;

	public Boolean getUseReviseDocument() {
		return this.useReviseDocument;
	}

	public EntityReferenceData getTargetEntities() {
		return this.targetEntities;
	}

	public Integer getReviseLevels() {
		return this.reviseLevels;
	}

	public String getEntityType() {
		return this.entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public void setReviseLevels(Integer reviseLevels) {
		this.reviseLevels = reviseLevels;
	}

	public void setTargetEntities(EntityReferenceData targetEntities) {
		this.targetEntities = targetEntities;
	}

	public void setUseReviseDocument(Boolean useReviseDocument) {
		this.useReviseDocument = useReviseDocument;
	}

}
