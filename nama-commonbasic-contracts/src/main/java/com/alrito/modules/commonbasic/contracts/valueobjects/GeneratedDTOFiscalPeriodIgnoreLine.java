/*
 * Describes one line that ties a fiscal year and fiscal period to a scope. Nine entity references
 * cover legal entity, branch, department, sector, fiscal year, fiscal period, analysis set, an
 * allow-for target and a user, and an entity type code and an id are kept as strings. The class
 * keeps no rule about which references must be set, so any of them may be null. Getters and
 * setters pass values straight through, and JAXB binds them as properties.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFiscalPeriodIgnoreLine implements Serializable{
	
	private EntityReferenceData legalEntity;
	private EntityReferenceData branch;
	private EntityReferenceData department;
	private EntityReferenceData sector;
	/**
	 * fiscalYear and fiscalPeriod are independent references, and nothing here checks that the
	 * period belongs to the year.
	 */
	private EntityReferenceData fiscalYear;
	private EntityReferenceData fiscalPeriod;
	private EntityReferenceData analysisSet;
	/**
	 * allowFor and user are both plain references, with no link enforced between them.
	 */
	private EntityReferenceData allowFor;
	private EntityReferenceData user;
	private String entityType;
	private String id;
	
	/**
	 * All eleven fields start null after this constructor.
	 */
	public GeneratedDTOFiscalPeriodIgnoreLine() {
	}
	
	public EntityReferenceData getLegalEntity() {
		return legalEntity;
	}
	
	public void setLegalEntity(EntityReferenceData legalEntity) {
		this.legalEntity = legalEntity;
	}
	
	public EntityReferenceData getBranch() {
		return branch;
	}
	
	public void setBranch(EntityReferenceData branch) {
		this.branch = branch;
	}
	
	public EntityReferenceData getDepartment() {
		return department;
	}
	
	public void setDepartment(EntityReferenceData department) {
		this.department = department;
	}
	
	public EntityReferenceData getSector() {
		return sector;
	}
	
	public void setSector(EntityReferenceData sector) {
		this.sector = sector;
	}
	
	public EntityReferenceData getFiscalYear() {
		return fiscalYear;
	}
	
	public void setFiscalYear(EntityReferenceData fiscalYear) {
		this.fiscalYear = fiscalYear;
	}
	
	public EntityReferenceData getFiscalPeriod() {
		return fiscalPeriod;
	}
	
	public void setFiscalPeriod(EntityReferenceData fiscalPeriod) {
		this.fiscalPeriod = fiscalPeriod;
	}
	
	public EntityReferenceData getAnalysisSet() {
		return analysisSet;
	}
	
	public void setAnalysisSet(EntityReferenceData analysisSet) {
		this.analysisSet = analysisSet;
	}
	
	public EntityReferenceData getAllowFor() {
		return allowFor;
	}
	
	public void setAllowFor(EntityReferenceData allowFor) {
		this.allowFor = allowFor;
	}
	
	public EntityReferenceData getUser() {
		return user;
	}
	
	public void setUser(EntityReferenceData user) {
		this.user = user;
	}
	
	public String getEntityType() {
		return entityType;
	}
	
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}


}
