/*
 * Holds one entry of documents to pay from the point of sale. The entry has an origin reference
 * and code, a description, a value date, paid and payment amounts, two Boolean flags, and
 * references for the legal entity, branch, department, sector and analysis set. It extends
 * DTOLocalEntity, is abstract, and is bound by JAXB through its getter and setter pairs. No method
 * computes one property from another.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODocsToPayFromPosEntry extends DTOLocalEntity implements Serializable {

	/**
	 * The four dimension references share their names with the flags in
	 * GeneratedDTODimensionsEnabled, but this class never consults those flags.
	 */
	private EntityReferenceData analysisSet;
	private EntityReferenceData branch;
	private EntityReferenceData department;
	private String description;
	/**
	 * fullPaid is stored on its own and is never computed from the amounts. For example, with
	 * paidAmount 100 and paymentAmount 100, fullPaid stays null until it is set, so keeping it in
	 * step is up to the caller.
	 */
	private Boolean fullPaid;
	private EntityReferenceData legalEntity;
	private EntityReferenceData origin;
	private String originDocCode;
	/**
	 * BigDecimal keeps the scale it is given. For example, 10.0 and 10.00 are not equal under
	 * equals, although compareTo returns 0. A null amount means unset, not zero.
	 */
	private BigDecimal paidAmount;
	private BigDecimal paymentAmount;
	private Boolean paymentDoc;
	private EntityReferenceData sector;
	/**
	 * sourceFieldId is an unchecked String, and nothing here resolves it against any entity or
	 * field.
	 */
	private String sourceFieldId;
	private Date valueDate;

	public EntityReferenceData getAnalysisSet() {
		return analysisSet;
	}

	public EntityReferenceData getBranch() {
		return branch;
	}

	public EntityReferenceData getDepartment() {
		return department;
	}

	public String getDescription() {
		return description;
	}

	public Boolean getFullPaid() {
		return fullPaid;
	}

	public EntityReferenceData getLegalEntity() {
		return legalEntity;
	}

	public EntityReferenceData getOrigin() {
		return origin;
	}

	public String getOriginDocCode() {
		return originDocCode;
	}

	public BigDecimal getPaidAmount() {
		return paidAmount;
	}

	public BigDecimal getPaymentAmount() {
		return paymentAmount;
	}

	public Boolean getPaymentDoc() {
		return paymentDoc;
	}

	public EntityReferenceData getSector() {
		return sector;
	}

	public String getSourceFieldId() {
		return sourceFieldId;
	}

	public Date getValueDate() {
		return valueDate;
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

	public void setDescription(String description) {
		this.description = description;
	}

	public void setFullPaid(Boolean fullPaid) {
		this.fullPaid = fullPaid;
	}

	public void setLegalEntity(EntityReferenceData legalEntity) {
		this.legalEntity = legalEntity;
	}

	public void setOrigin(EntityReferenceData origin) {
		this.origin = origin;
	}

	public void setOriginDocCode(String originDocCode) {
		this.originDocCode = originDocCode;
	}

	public void setPaidAmount(BigDecimal paidAmount) {
		this.paidAmount = paidAmount;
	}

	public void setPaymentAmount(BigDecimal paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	public void setPaymentDoc(Boolean paymentDoc) {
		this.paymentDoc = paymentDoc;
	}

	public void setSector(EntityReferenceData sector) {
		this.sector = sector;
	}

	public void setSourceFieldId(String sourceFieldId) {
		this.sourceFieldId = sourceFieldId;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

}
