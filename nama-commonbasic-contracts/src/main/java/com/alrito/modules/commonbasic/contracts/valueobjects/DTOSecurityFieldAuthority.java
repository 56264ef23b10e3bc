package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A field authority line of a security profile or of user settings. It names the entity it
 * applies to either directly (entityType) or through an entity type list (targetEntities); with
 * neither it applies to every entity.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSecurityFieldAuthority extends DTOAbstractSecurityFieldAuthority implements Serializable {

	/**
	 * Nothing keeps targetEntities and entityType exclusive. Both may be set at once, and each is
	 * stored exactly as given.
	 */
	private EntityReferenceData targetEntities;
	private String entityType;

	/**
	 * Returns the stored reference rather than a copy, so edits through it change this authority
	 * line.
	 */
	public EntityReferenceData getTargetEntities() {
		return targetEntities;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public void setTargetEntities(EntityReferenceData targetEntities) {
		this.targetEntities = targetEntities;
	}

}
