/*
 * Holds one security entry for a page: the page name, an authority type, an entity type both as
 * text and as a reference, a security profile reference, a line number and a ref id. Each method
 * gets or sets one field, so the class keeps no rule between fields. It extends DTOLocalEntity and
 * is abstract, so instances come from subclasses.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSysPageSecurity extends DTOLocalEntity implements Serializable {

	/**
	 * entityTypeList is stored apart from the entityType text; setting one never updates the
	 * other, so callers must keep them consistent.
	 */
	private EntityReferenceData entityTypeList;
	private EntityReferenceData securityProfile;
	/**
	 * An Integer rather than an int, so an unset line number is null, and unboxing it into an int
	 * throws NullPointerException.
	 */
	private Integer lineNumber;
	private String authorityType;
	private String entityType;
	private String pageName;
	private String refId;
	
	public GeneratedDTOSysPageSecurity() {
		super();
	}
	public EntityReferenceData getEntityTypeList() {
		return this.entityTypeList;
	}
	public EntityReferenceData getSecurityProfile() {
		return this.securityProfile;
	}
	public Integer getLineNumber() {
		return this.lineNumber;
	}
	public String getAuthorityType() {
		return this.authorityType;
	}
	public String getEntityType() {
		return this.entityType;
	}
	public String getPageName() {
		return this.pageName;
	}
	public String getRefId() {
		return this.refId;
	}
	public void setAuthorityType(String authorityType) {
		this.authorityType = authorityType;
	}
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	public void setEntityTypeList(EntityReferenceData entityTypeList) {
		this.entityTypeList = entityTypeList;
	}
	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}
	public void setPageName(String pageName) {
		this.pageName = pageName;
	}
	public void setRefId(String refId) {
		this.refId = refId;
	}
	public void setSecurityProfile(EntityReferenceData securityProfile) {
		this.securityProfile = securityProfile;
	}

}
