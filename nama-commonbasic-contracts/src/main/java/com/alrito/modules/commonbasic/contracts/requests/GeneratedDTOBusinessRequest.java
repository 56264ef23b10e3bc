/*
 * Holds the common header of a business request as a mutable, serializable bean that JAXB maps
 * through its getter and setter pairs. Callers fill it with setters and read it back with getters.
 * No method checks, converts or derives anything, so each field keeps exactly the value last set
 * and is null until set. The class is abstract, so it is only instantiated through subclasses,
 * which inherit every property. The values fall into four groups: organisational references,
 * origin identifiers, status and error text, and dates.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * PROPERTY access makes JAXB read and write each value through the public getter and setter pair
 * rather than the private field. Renaming an accessor therefore changes the default XML element
 * name.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOBusinessRequest implements Serializable {
	/**
	 * Organisational references are EntityReferenceData objects. Each setter stores the object it
	 * is given, not a copy, so later changes the caller makes to that object show through the
	 * getter.
	 */
	private EntityReferenceData analysisSet;
	private EntityReferenceData branch;
	private EntityReferenceData department;
	private EntityReferenceData firstAuthor;
	private EntityReferenceData fiscalPeriod;
	private EntityReferenceData fiscalYear;
	private EntityReferenceData initiator;
	private EntityReferenceData legalEntity;
	private EntityReferenceData sector;
	/**
	 * Wrapper types instead of primitives let an absent number stay null, and JAXB by default
	 * writes no element for a null property.
	 */
	private Integer replicationSequence;
	private Long originTransactionSeq;
	/**
	 * The two error strings are independent; no method fills them or keeps them consistent with
	 * transStatus, they are only carried.
	 */
	private String errorDescription;
	private String errorMessage;
	private String id;
	/**
	 * The origin fields are independent strings; nothing here ties originId, originLineId,
	 * originTransId, originCode and originType together or checks one against another.
	 */
	private String originCode;
	private String originId;
	private String originLineId;
	private String originTransId;
	private String originType;
	private String requestInfo;
	private String requestType;
	private String transStatus;
	/**
	 * java.util.Date is mutable and the getters return the stored object, so changing a returned
	 * date also changes this request.
	 */
	private Date creationDate;
	private Date issueDate;
	private Date lastUpdateDate;
	private Date originCreationDate;
	private Date originLastUpdateDate;
	private Date valueDate;

	public Date getCreationDate() {
		return creationDate;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public Date getLastUpdateDate() {
		return lastUpdateDate;
	}

	public Date getOriginCreationDate() {
		return originCreationDate;
	}

	public Date getOriginLastUpdateDate() {
		return originLastUpdateDate;
	}

	public Date getValueDate() {
		return valueDate;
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

	public EntityReferenceData getFirstAuthor() {
		return firstAuthor;
	}

	public EntityReferenceData getFiscalPeriod() {
		return fiscalPeriod;
	}

	public EntityReferenceData getFiscalYear() {
		return fiscalYear;
	}

	public EntityReferenceData getInitiator() {
		return initiator;
	}

	public EntityReferenceData getLegalEntity() {
		return legalEntity;
	}

	public EntityReferenceData getSector() {
		return sector;
	}

	/**
	 * Returns null when never set; assigning the result straight to an int unboxes it and throws
	 * NullPointerException.
	 */
	public Integer getReplicationSequence() {
		return replicationSequence;
	}

	public Long getOriginTransactionSeq() {
		return originTransactionSeq;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public String getId() {
		return id;
	}

	public String getOriginCode() {
		return originCode;
	}

	public String getOriginId() {
		return originId;
	}

	public String getOriginLineId() {
		return originLineId;
	}

	public String getOriginTransId() {
		return originTransId;
	}

	public String getOriginType() {
		return originType;
	}

	public String getRequestInfo() {
		return requestInfo;
	}

	public String getRequestType() {
		return requestType;
	}

	public String getTransStatus() {
		return transStatus;
	}

	/**
	 * Setters accept null, which clears the property. They check nothing, so keeping related
	 * values consistent, for example fiscalPeriod within fiscalYear, is up to the code that fills
	 * the request.
	 */
	public void setAnalysisSet(EntityReferenceData analysisSet) {
		this.analysisSet = analysisSet;
	}

	public void setBranch(EntityReferenceData branch) {
		this.branch = branch;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public void setDepartment(EntityReferenceData department) {
		this.department = department;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setFirstAuthor(EntityReferenceData firstAuthor) {
		this.firstAuthor = firstAuthor;
	}

	public void setFiscalPeriod(EntityReferenceData fiscalPeriod) {
		this.fiscalPeriod = fiscalPeriod;
	}

	public void setFiscalYear(EntityReferenceData fiscalYear) {
		this.fiscalYear = fiscalYear;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setInitiator(EntityReferenceData initiator) {
		this.initiator = initiator;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}

	public void setLegalEntity(EntityReferenceData legalEntity) {
		this.legalEntity = legalEntity;
	}

	public void setOriginCode(String originCode) {
		this.originCode = originCode;
	}

	public void setOriginCreationDate(Date originCreationDate) {
		this.originCreationDate = originCreationDate;
	}

	public void setOriginId(String originId) {
		this.originId = originId;
	}

	public void setOriginLastUpdateDate(Date originLastUpdateDate) {
		this.originLastUpdateDate = originLastUpdateDate;
	}

	public void setOriginLineId(String originLineId) {
		this.originLineId = originLineId;
	}

	public void setOriginTransId(String originTransId) {
		this.originTransId = originTransId;
	}

	public void setOriginTransactionSeq(Long originTransactionSeq) {
		this.originTransactionSeq = originTransactionSeq;
	}

	public void setOriginType(String originType) {
		this.originType = originType;
	}

	public void setReplicationSequence(Integer replicationSequence) {
		this.replicationSequence = replicationSequence;
	}

	public void setRequestInfo(String requestInfo) {
		this.requestInfo = requestInfo;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	public void setSector(EntityReferenceData sector) {
		this.sector = sector;
	}

	public void setTransStatus(String transStatus) {
		this.transStatus = transStatus;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

}
