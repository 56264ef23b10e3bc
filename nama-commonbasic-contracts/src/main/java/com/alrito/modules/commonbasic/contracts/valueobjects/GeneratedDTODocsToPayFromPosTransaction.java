/*
 * Holds one transaction of documents paid from the point of sale. It records an origin document
 * code, a paid amount and a pay receipt ID, plus references for the legal entity, branch,
 * department, sector and analysis set. It extends DTOLocalEntity and is abstract. Its getter and
 * setter pairs are bound by JAXB with no validation.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODocsToPayFromPosTransaction extends DTOLocalEntity implements Serializable {

	private EntityReferenceData analysisSet;
	private EntityReferenceData branch;
	private EntityReferenceData department;
	private EntityReferenceData legalEntity;
	/**
	 * originDocCode and payReceiptId are plain Strings. Nothing here resolves them or checks that
	 * they exist.
	 */
	private String originDocCode;
	/**
	 * paidAmount may be null, which means unset rather than zero. BigDecimal keeps its scale, so 5
	 * and 5.00 differ under equals but compare as equal.
	 */
	private BigDecimal paidAmount;
	private String payReceiptId;
	private EntityReferenceData sector;

	public EntityReferenceData getAnalysisSet() {
		return analysisSet;
	}

	public EntityReferenceData getBranch() {
		return branch;
	}

	public EntityReferenceData getDepartment() {
		return department;
	}

	public EntityReferenceData getLegalEntity() {
		return legalEntity;
	}

	public String getOriginDocCode() {
		return originDocCode;
	}

	public BigDecimal getPaidAmount() {
		return paidAmount;
	}

	public String getPayReceiptId() {
		return payReceiptId;
	}

	public EntityReferenceData getSector() {
		return sector;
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

	public void setLegalEntity(EntityReferenceData legalEntity) {
		this.legalEntity = legalEntity;
	}

	public void setOriginDocCode(String originDocCode) {
		this.originDocCode = originDocCode;
	}

	public void setPaidAmount(BigDecimal paidAmount) {
		this.paidAmount = paidAmount;
	}

	public void setPayReceiptId(String payReceiptId) {
		this.payReceiptId = payReceiptId;
	}

	public void setSector(EntityReferenceData sector) {
		this.sector = sector;
	}

}
