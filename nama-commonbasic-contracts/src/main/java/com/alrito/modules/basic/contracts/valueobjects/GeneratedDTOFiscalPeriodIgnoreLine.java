/*
 * Holds nine EntityReferenceData references plus one entityType string, each with a getter and
 * setter that JAXB binds under XmlAccessType.PROPERTY. The abstract class only stores what it is
 * given and runs no checks, so any of the ten values may be null. It does not enforce any relation
 * between fiscalYear and fiscalPeriod, or among branch, department, sector and legalEntity.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFiscalPeriodIgnoreLine implements Serializable {
	/**
	 * Setters keep references as passed rather than copying them, so the caller and this object
	 * share one EntityReferenceData. If that object is mutable, changing it later also changes
	 * what this line holds.
	 */
	private EntityReferenceData allowFor;
	private EntityReferenceData analysisSet;
	private EntityReferenceData branch;
	private EntityReferenceData department;
	/**
	 * entityType is the only value carried as plain text rather than as an EntityReferenceData.
	 */
	private String entityType;
	private EntityReferenceData fiscalPeriod;
	private EntityReferenceData fiscalYear;
	private EntityReferenceData legalEntity;
	private EntityReferenceData sector;
	private EntityReferenceData user;
	public EntityReferenceData getAllowFor() {
		return allowFor;
	}
	public EntityReferenceData getAnalysisSet() {
		return analysisSet;
	}
	public EntityReferenceData getBranch() {
		return branch;
	}
	public EntityReferenceData getDepartment() {
		return department;
	}
	public EntityReferenceData getFiscalPeriod() {
		return fiscalPeriod;
	}
	public EntityReferenceData getFiscalYear() {
		return fiscalYear;
	}
	public EntityReferenceData getLegalEntity() {
		return legalEntity;
	}
	public EntityReferenceData getSector() {
		return sector;
	}
	public EntityReferenceData getUser() {
		return user;
	}
	public String getEntityType() {
		return entityType;
	}
	/**
	 * Setters assign directly with no null check, so a null argument clears that reference.
	 */
	public void setAllowFor(EntityReferenceData allowFor) {
		this.allowFor = allowFor;
	}
	public void setAnalysisSet(EntityReferenceData analysisSet) {
		this.analysisSet = analysisSet;
	}
	public void setBranch(EntityReferenceData branch) {
		this.branch = branch;
	}
	public void setDepartment(EntityReferenceData department) {
		this.department = department;
	}
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	public void setFiscalPeriod(EntityReferenceData fiscalPeriod) {
		this.fiscalPeriod = fiscalPeriod;
	}
	public void setFiscalYear(EntityReferenceData fiscalYear) {
		this.fiscalYear = fiscalYear;
	}
	public void setLegalEntity(EntityReferenceData legalEntity) {
		this.legalEntity = legalEntity;
	}
	public void setSector(EntityReferenceData sector) {
		this.sector = sector;
	}
	public void setUser(EntityReferenceData user) {
		this.user = user;
	}
	
}
