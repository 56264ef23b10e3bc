/*
 * Adds to DTOAbstractSecurityFieldAuthority the fields that tie a field authority to a security
 * profile, target entities, an entity type, a line number and a ref id, each through a plain
 * getter and setter. No method here checks or combines these values.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Shares the securityProfile, lineNumber, entityType and refId names with
 * GeneratedDTOSysPageSecurity, but the two have no common type here, so code that handles both
 * must read each one separately.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSysSecurityFieldAuthority extends DTOAbstractSecurityFieldAuthority
		implements Serializable {

	private EntityReferenceData securityProfile;
	private EntityReferenceData targetEntities;
	private Integer lineNumber;
	private String entityType;
	private String refId;

	public GeneratedDTOSysSecurityFieldAuthority() {
		super();
	}

	public EntityReferenceData getSecurityProfile() {
		return this.securityProfile;
	}

	public EntityReferenceData getTargetEntities() {
		return this.targetEntities;
	}

	public Integer getLineNumber() {
		return this.lineNumber;
	}

	public String getEntityType() {
		return this.entityType;
	}

	public String getRefId() {
		return this.refId;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}

	public void setSecurityProfile(EntityReferenceData securityProfile) {
		this.securityProfile = securityProfile;
	}

	public void setTargetEntities(EntityReferenceData targetEntities) {
		this.targetEntities = targetEntities;
	}

}
