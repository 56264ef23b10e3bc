/*
 * Carries one line of a submission to a tax authority as a serializable, XML-bindable DTO. It
 * holds references to the related document and tax configuration, a value date and a selection
 * flag, plus the identifiers, links, status and error text that go with the submission. Every
 * field sits behind a plain getter/setter pair with no logic, so the DTO records whatever callers
 * set and enforces no link between its fields.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaxAuthoritySubmissionLine extends DTODetailLineWithAdditional implements Serializable {
	
	/**
	 * Boxed Boolean, so a line can be neither selected nor unselected (null); callers that unbox
	 * it must guard against that.
	 */
	private Boolean selectedLine;
	
	/**
	 * The Date is stored and returned by reference, so mutating the returned object changes this
	 * line.
	 */
	private Date valueDate;
	
	/**
	 * doc and document are two independent references; setting one never changes the other.
	 */
	private EntityReferenceData doc;
	
	private EntityReferenceData document;
	
	private EntityReferenceData taxConfiguration;
	
	/**
	 * All string fields are free text at this level: the setters check no format, length or URL.
	 */
	private String docESignature;
	
	private String namaStyle;
	
	private String statusInTaxAuthority;
	
	/**
	 * Each identifier has a matching URL field beside it, but the two are set separately and
	 * nothing keeps them consistent.
	 */
	private String submissionUUID;
	
	private String submissionUUIDURL;
	
	private String taxAuthEntityStatusType;
	
	/**
	 * Errors are held as one string, not a list, so any structure inside it is up to the code that
	 * fills and reads it.
	 */
	private String taxAuthErrors;
	
	private String taxAuthUUID;
	
	private String taxAuthUUIDURL;
	
	private String temporaryId;
	
	private String temporaryIdURL;
	
	public Boolean getSelectedLine() {
		return this.selectedLine;
	}
	
	public Date getValueDate() {
		return this.valueDate;
	}
	
	public EntityReferenceData getDoc() {
		return this.doc;
	}
	
	public EntityReferenceData getDocument() {
		return this.document;
	}
	
	public EntityReferenceData getTaxConfiguration() {
		return this.taxConfiguration;
	}
	
	public String getDocESignature() {
		return this.docESignature;
	}
	
	public String getNamaStyle() {
		return this.namaStyle;
	}
	
	public String getStatusInTaxAuthority() {
		return this.statusInTaxAuthority;
	}
	
	public String getSubmissionUUID() {
		return this.submissionUUID;
	}
	
	public String getSubmissionUUIDURL() {
		return this.submissionUUIDURL;
	}
	
	public String getTaxAuthEntityStatusType() {
		return this.taxAuthEntityStatusType;
	}
	
	public String getTaxAuthErrors() {
		return this.taxAuthErrors;
	}
	
	public String getTaxAuthUUID() {
		return this.taxAuthUUID;
	}
	
	public String getTaxAuthUUIDURL() {
		return this.taxAuthUUIDURL;
	}
	
	public String getTemporaryId() {
		return this.temporaryId;
	}
	
	public String getTemporaryIdURL() {
		return this.temporaryIdURL;
	}
	
	public void setDoc(EntityReferenceData doc) {
		this.doc  = doc;
	}
	
	public void setDocESignature(String docESignature) {
		this.docESignature  = docESignature;
	}
	
	public void setDocument(EntityReferenceData document) {
		this.document  = document;
	}
	
	public void setNamaStyle(String namaStyle) {
		this.namaStyle  = namaStyle;
	}
	
	public void setSelectedLine(Boolean selectedLine) {
		this.selectedLine  = selectedLine;
	}
	
	public void setStatusInTaxAuthority(String statusInTaxAuthority) {
		this.statusInTaxAuthority  = statusInTaxAuthority;
	}
	
	public void setSubmissionUUID(String submissionUUID) {
		this.submissionUUID  = submissionUUID;
	}
	
	public void setSubmissionUUIDURL(String submissionUUIDURL) {
		this.submissionUUIDURL  = submissionUUIDURL;
	}
	
	public void setTaxAuthEntityStatusType(String taxAuthEntityStatusType) {
		this.taxAuthEntityStatusType  = taxAuthEntityStatusType;
	}
	
	public void setTaxAuthErrors(String taxAuthErrors) {
		this.taxAuthErrors  = taxAuthErrors;
	}
	
	public void setTaxAuthUUID(String taxAuthUUID) {
		this.taxAuthUUID  = taxAuthUUID;
	}
	
	public void setTaxAuthUUIDURL(String taxAuthUUIDURL) {
		this.taxAuthUUIDURL  = taxAuthUUIDURL;
	}
	
	public void setTaxConfiguration(EntityReferenceData taxConfiguration) {
		this.taxConfiguration  = taxConfiguration;
	}
	
	public void setTemporaryId(String temporaryId) {
		this.temporaryId  = temporaryId;
	}
	
	public void setTemporaryIdURL(String temporaryIdURL) {
		this.temporaryIdURL  = temporaryIdURL;
	}
	
	public void setValueDate(Date valueDate) {
		this.valueDate  = valueDate;
	}
}
