/*
 * Carries values common to a transaction: two dates, references to organisational and fiscal
 * records, and text identifiers for an origin and a request. Each value is an independent private
 * field behind a plain getter and setter, with no checks and no link between fields. JAXB binds
 * the class through those pairs as properties. It extends no DTO base, so these fields are its
 * whole state.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractTransCommonData implements Serializable {

	/**
	 * java.util.Date is mutable, and both date fields keep whatever object the setter received. A
	 * caller that later calls setTime on its own Date also moves the date held here.
	 */
	private java.util.Date originCreationDate;
	private java.util.Date valueDate;
	/**
	 * The eight references are held as separate objects. Nothing here ties fiscalPeriod to
	 * fiscalYear or branch to legalEntity, and each may be null or set alone.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData analysisSet;
	private com.alrito.common.flatobjects.EntityReferenceData branch;
	private com.alrito.common.flatobjects.EntityReferenceData department;
	private com.alrito.common.flatobjects.EntityReferenceData firstAuthor;
	private com.alrito.common.flatobjects.EntityReferenceData fiscalPeriod;
	private com.alrito.common.flatobjects.EntityReferenceData fiscalYear;
	private com.alrito.common.flatobjects.EntityReferenceData legalEntity;
	private com.alrito.common.flatobjects.EntityReferenceData sector;
	/**
	 * The four origin strings and requestId are plain text with no format check. Null, empty and
	 * duplicate values are all stored as given.
	 */
	private java.lang.String originCode;
	private java.lang.String originId;
	private java.lang.String originTransId;
	private java.lang.String originType;
	private java.lang.String requestId;

	/**
	 * Returns the stored Date object itself, so changing the returned value changes this record.
	 * Copy it first when an independent date is needed.
	 */
	public java.util.Date getOriginCreationDate() {
		return originCreationDate;
	}

	public java.util.Date getValueDate() {
		return valueDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getAnalysisSet() {
		return analysisSet;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getBranch() {
		return branch;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDepartment() {
		return department;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFirstAuthor() {
		return firstAuthor;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFiscalPeriod() {
		return fiscalPeriod;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getFiscalYear() {
		return fiscalYear;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getLegalEntity() {
		return legalEntity;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getSector() {
		return sector;
	}

	public java.lang.String getOriginCode() {
		return originCode;
	}

	public java.lang.String getOriginId() {
		return originId;
	}

	public java.lang.String getOriginTransId() {
		return originTransId;
	}

	public java.lang.String getOriginType() {
		return originType;
	}

	public java.lang.String getRequestId() {
		return requestId;
	}

	public void setAnalysisSet(com.alrito.common.flatobjects.EntityReferenceData analysisSet) {
		this.analysisSet = analysisSet;
	}

	public void setBranch(com.alrito.common.flatobjects.EntityReferenceData branch) {
		this.branch = branch;
	}

	public void setDepartment(com.alrito.common.flatobjects.EntityReferenceData department) {
		this.department = department;
	}

	public void setFirstAuthor(com.alrito.common.flatobjects.EntityReferenceData firstAuthor) {
		this.firstAuthor = firstAuthor;
	}

	public void setFiscalPeriod(com.alrito.common.flatobjects.EntityReferenceData fiscalPeriod) {
		this.fiscalPeriod = fiscalPeriod;
	}

	public void setFiscalYear(com.alrito.common.flatobjects.EntityReferenceData fiscalYear) {
		this.fiscalYear = fiscalYear;
	}

	public void setLegalEntity(com.alrito.common.flatobjects.EntityReferenceData legalEntity) {
		this.legalEntity = legalEntity;
	}

	public void setOriginCode(java.lang.String originCode) {
		this.originCode = originCode;
	}

	/**
	 * Keeps the caller's Date object rather than a copy; passing null clears the date.
	 */
	public void setOriginCreationDate(java.util.Date originCreationDate) {
		this.originCreationDate = originCreationDate;
	}

	public void setOriginId(java.lang.String originId) {
		this.originId = originId;
	}

	public void setOriginTransId(java.lang.String originTransId) {
		this.originTransId = originTransId;
	}

	public void setOriginType(java.lang.String originType) {
		this.originType = originType;
	}

	public void setRequestId(java.lang.String requestId) {
		this.requestId = requestId;
	}

	public void setSector(com.alrito.common.flatobjects.EntityReferenceData sector) {
		this.sector = sector;
	}

	public void setValueDate(java.util.Date valueDate) {
		this.valueDate = valueDate;
	}

}
