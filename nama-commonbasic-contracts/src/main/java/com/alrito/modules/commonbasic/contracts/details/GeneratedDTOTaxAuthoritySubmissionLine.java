/*
 * Abstract, serializable, JAXB-bindable data holder layered on DTODetailLineWithAdditional that
 * carries one line's seven monetary totals, a selection flag, a value date, four entity references
 * and a set of text fields for identifiers, URLs, statuses and payloads. Data moves only through
 * the public getter and setter pairs, and nothing is computed, validated or cross-checked here.
 * Each value is whatever the last setter call stored, or null before any call, so no call order is
 * required. Being abstract, it is created only through a subclass, whose constructor runs the
 * no-argument one below.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * PROPERTY access makes JAXB bind each getter/setter pair instead of the private fields, so XML
 * element names follow the accessor names; renaming a getter or setter changes the wire format
 * even if the field keeps its name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaxAuthoritySubmissionLine extends DTODetailLineWithAdditional
		implements Serializable {
	/**
	 * The seven BigDecimal totals are independent: nothing here derives one from another, so
	 * setting netValue to 100 and totalTaxValue to 14 leaves finalNetValue as it was, still null
	 * if it was never set.
	 */
	private BigDecimal finalNetValue;
	private BigDecimal netValue;
	private BigDecimal totalDiscount;
	private BigDecimal totalPrice;
	private BigDecimal totalTax1Value;
	private BigDecimal totalTax2Value;
	private BigDecimal totalTaxValue;
	/**
	 * Boxed Boolean that starts null; unboxing it, as in if (line.getSelectedLine()), throws
	 * NullPointerException until a value has been set.
	 */
	private Boolean selectedLine;
	/**
	 * java.util.Date is mutable, and both getValueDate and setValueDate pass the same instance
	 * through, so changing a Date the caller still holds also changes this line's value.
	 */
	private Date valueDate;
	/**
	 * doc and document are separate properties with their own accessors; setting one leaves the
	 * other untouched.
	 */
	private EntityReferenceData doc;
	private EntityReferenceData document;
	private EntityReferenceData receiver;
	private EntityReferenceData taxConfiguration;
	/**
	 * Every String field is stored exactly as given, with no trimming, length limit or format
	 * check, so encoded text such as qrCodeBase64 or signedInvoiceBase64 is held here without
	 * being decoded or verified.
	 */
	private String docESignature;
	private String edocumentType;
	private String namaStyle;
	private String qrCodeBase64;
	private String sentJson;
	private String signedInvoiceBase64;
	private String statusInTaxAuthority;
	private String submissionEntryId;
	private String submissionUUID;
	private String submissionUUIDURL;
	private String taxAuthEntityStatusType;
	private String taxAuthErrors;
	private String taxAuthUUID;
	private String taxAuthUUIDURL;
	private String temporaryId;
	private String temporaryIdURL;
	private String validationResults;

	/**
	 * Leaves every field null; subclasses call it implicitly, and it gives JAXB the no-argument
	 * constructor chain it needs to create instances.
	 */
	public GeneratedDTOTaxAuthoritySubmissionLine() {}

	public BigDecimal getFinalNetValue() {
		return finalNetValue;
	}

	public BigDecimal getNetValue() {
		return netValue;
	}

	public BigDecimal getTotalDiscount() {
		return totalDiscount;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public BigDecimal getTotalTax1Value() {
		return totalTax1Value;
	}

	public BigDecimal getTotalTax2Value() {
		return totalTax2Value;
	}

	public BigDecimal getTotalTaxValue() {
		return totalTaxValue;
	}

	/**
	 * May return null, which callers must treat separately from false.
	 */
	public Boolean getSelectedLine() {
		return selectedLine;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public EntityReferenceData getDoc() {
		return doc;
	}

	public EntityReferenceData getDocument() {
		return document;
	}

	public EntityReferenceData getReceiver() {
		return receiver;
	}

	public EntityReferenceData getTaxConfiguration() {
		return taxConfiguration;
	}

	public String getDocESignature() {
		return docESignature;
	}

	public String getEdocumentType() {
		return edocumentType;
	}

	public String getNamaStyle() {
		return namaStyle;
	}

	public String getQrCodeBase64() {
		return qrCodeBase64;
	}

	public String getSentJson() {
		return sentJson;
	}

	public String getSignedInvoiceBase64() {
		return signedInvoiceBase64;
	}

	public String getStatusInTaxAuthority() {
		return statusInTaxAuthority;
	}

	public String getSubmissionEntryId() {
		return submissionEntryId;
	}

	public String getSubmissionUUID() {
		return submissionUUID;
	}

	public String getSubmissionUUIDURL() {
		return submissionUUIDURL;
	}

	public String getTaxAuthEntityStatusType() {
		return taxAuthEntityStatusType;
	}

	public String getTaxAuthErrors() {
		return taxAuthErrors;
	}

	public String getTaxAuthUUID() {
		return taxAuthUUID;
	}

	public String getTaxAuthUUIDURL() {
		return taxAuthUUIDURL;
	}

	public String getTemporaryId() {
		return temporaryId;
	}

	public String getTemporaryIdURL() {
		return temporaryIdURL;
	}

	public String getValidationResults() {
		return validationResults;
	}

	/**
	 * Setters only assign their own field: passing null clears the property, and no setter touches
	 * any other field or checks consistency with them.
	 */
	public void setDoc(EntityReferenceData doc) {
		this.doc = doc;
	}

	public void setDocESignature(String docESignature) {
		this.docESignature = docESignature;
	}

	public void setDocument(EntityReferenceData document) {
		this.document = document;
	}

	public void setEdocumentType(String edocumentType) {
		this.edocumentType = edocumentType;
	}

	/**
	 * No scale or rounding is applied, so a value set as 10.50 comes back with scale 2, and
	 * BigDecimal.equals will tell it apart from 10.5 even though compareTo reports them equal.
	 */
	public void setFinalNetValue(BigDecimal finalNetValue) {
		this.finalNetValue = finalNetValue;
	}

	public void setNamaStyle(String namaStyle) {
		this.namaStyle = namaStyle;
	}

	public void setNetValue(BigDecimal netValue) {
		this.netValue = netValue;
	}

	public void setQrCodeBase64(String qrCodeBase64) {
		this.qrCodeBase64 = qrCodeBase64;
	}

	public void setReceiver(EntityReferenceData receiver) {
		this.receiver = receiver;
	}

	public void setSelectedLine(Boolean selectedLine) {
		this.selectedLine = selectedLine;
	}

	public void setSentJson(String sentJson) {
		this.sentJson = sentJson;
	}

	public void setSignedInvoiceBase64(String signedInvoiceBase64) {
		this.signedInvoiceBase64 = signedInvoiceBase64;
	}

	public void setStatusInTaxAuthority(String statusInTaxAuthority) {
		this.statusInTaxAuthority = statusInTaxAuthority;
	}

	public void setSubmissionEntryId(String submissionEntryId) {
		this.submissionEntryId = submissionEntryId;
	}

	public void setSubmissionUUID(String submissionUUID) {
		this.submissionUUID = submissionUUID;
	}

	public void setSubmissionUUIDURL(String submissionUUIDURL) {
		this.submissionUUIDURL = submissionUUIDURL;
	}

	public void setTaxAuthEntityStatusType(String taxAuthEntityStatusType) {
		this.taxAuthEntityStatusType = taxAuthEntityStatusType;
	}

	public void setTaxAuthErrors(String taxAuthErrors) {
		this.taxAuthErrors = taxAuthErrors;
	}

	public void setTaxAuthUUID(String taxAuthUUID) {
		this.taxAuthUUID = taxAuthUUID;
	}

	public void setTaxAuthUUIDURL(String taxAuthUUIDURL) {
		this.taxAuthUUIDURL = taxAuthUUIDURL;
	}

	public void setTaxConfiguration(EntityReferenceData taxConfiguration) {
		this.taxConfiguration = taxConfiguration;
	}

	public void setTemporaryId(String temporaryId) {
		this.temporaryId = temporaryId;
	}

	public void setTemporaryIdURL(String temporaryIdURL) {
		this.temporaryIdURL = temporaryIdURL;
	}

	/**
	 * totalDiscount is not subtracted from totalPrice or netValue here; each keeps the value it
	 * was given.
	 */
	public void setTotalDiscount(BigDecimal totalDiscount) {
		this.totalDiscount = totalDiscount;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setTotalTax1Value(BigDecimal totalTax1Value) {
		this.totalTax1Value = totalTax1Value;
	}

	public void setTotalTax2Value(BigDecimal totalTax2Value) {
		this.totalTax2Value = totalTax2Value;
	}

	public void setTotalTaxValue(BigDecimal totalTaxValue) {
		this.totalTaxValue = totalTaxValue;
	}

	public void setValidationResults(String validationResults) {
		this.validationResults = validationResults;
	}

	/**
	 * Keeps the caller's Date reference instead of a copy, so the caller and this line share one
	 * mutable object afterwards.
	 */
	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}
}
