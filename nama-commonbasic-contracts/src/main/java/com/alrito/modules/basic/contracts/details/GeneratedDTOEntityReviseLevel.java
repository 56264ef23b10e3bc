/*
 * Holds one detail line of revise-level settings as JAXB-bound properties: a Boolean switch, an
 * Integer levels value, a target entity reference and an entity type string. Each getter returns
 * its field unchanged and each setter overwrites it without validation.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("all")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEntityReviseLevel extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Nullable wrapper, so null is a third state beside true and false, and unboxing it throws
	 * NullPointerException.
	 */
	private java.lang.Boolean useReviseDocument;

	private EntityReferenceData targetEntities;
	/**
	 * An unset value is null, not zero, and negative values are accepted as given.
	 */
	private Integer reviseLevels;
	private java.lang.String entityType;

	public java.lang.Boolean getUseReviseDocument() {
		return useReviseDocument;
	}

	public EntityReferenceData getTargetEntities() {
		return targetEntities;
	}

	public Integer getReviseLevels() {
		return reviseLevels;
	}

	public java.lang.String getEntityType() {
		return entityType;
	}

	public void setEntityType(java.lang.String entityType) {
		this.entityType = entityType;
	}

	public void setReviseLevels(Integer reviseLevels) {
		this.reviseLevels = reviseLevels;
	}

	public void setTargetEntities(EntityReferenceData targetEntities) {
		this.targetEntities = targetEntities;
	}

	public void setUseReviseDocument(java.lang.Boolean useReviseDocument) {
		this.useReviseDocument = useReviseDocument;
	}

	// end of getters and setters
}
