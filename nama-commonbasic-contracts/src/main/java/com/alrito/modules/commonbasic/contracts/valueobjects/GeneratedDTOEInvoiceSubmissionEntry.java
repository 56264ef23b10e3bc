/*
 * Carries the data for an e-invoice submission as a mutable bean: three dates, seven
 * EntityReferenceData fields, eight strings and one nested DTOTaxAuthoritySysFields object. Every
 * field starts null and is set only through its setter, with no checks, so a consumer must handle
 * any value being missing. The class is abstract and extends DTOLocalEntity. JAXB, with PROPERTY
 * access, maps the getter and setter pairs when a concrete subclass is marshalled.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEInvoiceSubmissionEntry extends DTOLocalEntity implements Serializable {

	/**
	 * Held by reference, and the getter returns this same instance, so edits made through it
	 * change this entry.
	 */
	private DTOTaxAuthoritySysFields taxAuthSysFields;
	private java.util.Date creationDate;
	/**
	 * maxDueDate and valueDate are independent Date values; this class never compares them with
	 * each other or with creationDate.
	 */
	private java.util.Date maxDueDate;
	private java.util.Date valueDate;
	/**
	 * Each of these seven fields stores an EntityReferenceData exactly as given; this class
	 * neither resolves nor checks it, and null is allowed.
	 */
	private EntityReferenceData analysisSet;
	private EntityReferenceData branch;
	private EntityReferenceData config;
	private EntityReferenceData department;
	private EntityReferenceData doc;
	private EntityReferenceData legalEntity;
	private EntityReferenceData sector;
	private String docESignature;
	/**
	 * einvoiceAsJson and einvoiceAsString are stored separately with no link kept between them, so
	 * setting one does not update the other.
	 */
	private String einvoiceAsJson;
	private String einvoiceAsString;
	/**
	 * errorDescription and status are set independently; nothing here clears the error text when
	 * status changes.
	 */
	private String errorDescription;
	/**
	 * qrCodeBase64 and signedInvoiceBase64 are plain strings; no encoding or decoding happens in
	 * this class, and each value is kept exactly as set.
	 */
	private String qrCodeBase64;
	private String requestBody;
	private String signedInvoiceBase64;
	private String status;

	public DTOTaxAuthoritySysFields getTaxAuthSysFields() {
		return taxAuthSysFields;
	}

	public java.util.Date getCreationDate() {
		return creationDate;
	}

	public java.util.Date getMaxDueDate() {
		return maxDueDate;
	}

	public java.util.Date getValueDate() {
		return valueDate;
	}

	public EntityReferenceData getAnalysisSet() {
		return analysisSet;
	}

	public EntityReferenceData getBranch() {
		return branch;
	}

	public EntityReferenceData getConfig() {
		return config;
	}

	public EntityReferenceData getDepartment() {
		return department;
	}

	public EntityReferenceData getDoc() {
		return doc;
	}

	public EntityReferenceData getLegalEntity() {
		return legalEntity;
	}

	public EntityReferenceData getSector() {
		return sector;
	}

	public String getDocESignature() {
		return docESignature;
	}

	public String getEinvoiceAsJson() {
		return einvoiceAsJson;
	}

	public String getEinvoiceAsString() {
		return einvoiceAsString;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public String getQrCodeBase64() {
		return qrCodeBase64;
	}

	public String getRequestBody() {
		return requestBody;
	}

	public String getSignedInvoiceBase64() {
		return signedInvoiceBase64;
	}

	public String getStatus() {
		return status;
	}

	public void setAnalysisSet(EntityReferenceData value) {
		this.analysisSet = value;
	}

	public void setBranch(EntityReferenceData value) {
		this.branch = value;
	}

	public void setConfig(EntityReferenceData value) {
		this.config = value;
	}

	public void setCreationDate(java.util.Date value) {
		this.creationDate = value;
	}

	public void setDepartment(EntityReferenceData value) {
		this.department = value;
	}

	public void setDoc(EntityReferenceData value) {
		this.doc = value;
	}

	public void setDocESignature(String value) {
		this.docESignature = value;
	}

	public void setEinvoiceAsJson(String value) {
		this.einvoiceAsJson = value;
	}

	public void setEinvoiceAsString(String value) {
		this.einvoiceAsString = value;
	}

	public void setErrorDescription(String value) {
		this.errorDescription = value;
	}

	public void setLegalEntity(EntityReferenceData value) {
		this.legalEntity = value;
	}

	public void setMaxDueDate(java.util.Date value) {
		this.maxDueDate = value;
	}

	public void setQrCodeBase64(String value) {
		this.qrCodeBase64 = value;
	}

	public void setRequestBody(String value) {
		this.requestBody = value;
	}

	public void setSector(EntityReferenceData value) {
		this.sector = value;
	}

	public void setSignedInvoiceBase64(String value) {
		this.signedInvoiceBase64 = value;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public void setTaxAuthSysFields(DTOTaxAuthoritySysFields value) {
		this.taxAuthSysFields = value;
	}

	public void setValueDate(java.util.Date value) {
		this.valueDate = value;
	}

}
