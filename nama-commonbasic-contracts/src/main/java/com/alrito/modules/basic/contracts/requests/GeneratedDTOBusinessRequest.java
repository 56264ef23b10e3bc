/*
 * Holds the common data of a business request: five dates, nine EntityReferenceData references,
 * two numeric wrapper fields and twelve strings covering ids, origin data, request type and info,
 * status and error text. Each field sits behind a getter and setter that only read or assign it,
 * with no validation, copying or defaults, so a new instance has every field null. The class is
 * abstract, so only concrete subclasses can be instantiated. It is Serializable and annotated for
 * JAXB, which with PROPERTY access maps each getter/setter pair to an XML property named after it.
 */
package com.alrito.modules.basic.contracts.requests;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * XmlRootElement lets the type be written as a top-level XML element. XmlAccessType.PROPERTY makes
 * JAXB bind through the public getter/setter pairs rather than the fields, so the XML name follows
 * the accessor: getErrorMessage/setErrorMessage gives errorMessage, and renaming that pair to
 * getErrMessage/setErrMessage would rename the element to errMessage.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBusinessRequest implements Serializable {

    /**
     * The five Date fields hold java.util.Date objects by reference. Their getters return the
     * stored object itself, so a caller that calls setTime on a returned date also changes this
     * request's value.
     */
    private java.util.Date creationDate;

    private java.util.Date lastUpdateDate;

    private java.util.Date originCreationDate;

    private java.util.Date originLastUpdateDate;

    private java.util.Date valueDate;

    /**
     * The nine EntityReferenceData fields keep whatever reference the setter received, null
     * included, and nothing here resolves or checks them. Because the class is Serializable, Java
     * serialization writes these fields as well, so their type must itself be serializable or
     * writing a request fails with NotSerializableException.
     */
    private com.alrito.common.flatobjects.EntityReferenceData analysisSet;

    private com.alrito.common.flatobjects.EntityReferenceData branch;

    private com.alrito.common.flatobjects.EntityReferenceData department;

    private com.alrito.common.flatobjects.EntityReferenceData firstAuthor;

    private com.alrito.common.flatobjects.EntityReferenceData fiscalPeriod;

    private com.alrito.common.flatobjects.EntityReferenceData fiscalYear;

    private com.alrito.common.flatobjects.EntityReferenceData initiator;

    private com.alrito.common.flatobjects.EntityReferenceData legalEntity;

    private com.alrito.common.flatobjects.EntityReferenceData sector;

    /**
     * Wrapper types let replicationSequence and originTransactionSeq be null while unset.
     * Assigning either getter's result to an int or long unboxes it and throws
     * NullPointerException on a request where the setter was never called.
     */
    private java.lang.Integer replicationSequence;

    private java.lang.Long originTransactionSeq;

    /**
     * The String fields accept any text, including null and empty strings, with no length or
     * format checks at this level.
     */
    private java.lang.String errorDescription;

    private java.lang.String errorMessage;

    private java.lang.String id;

    private java.lang.String originCode;

    private java.lang.String originId;

    private java.lang.String originLineId;

    private java.lang.String originTransId;

    private java.lang.String originType;

    private java.lang.String requestInfo;

    private java.lang.String requestType;

    private java.lang.String transStatus;

    /**
     * Getters are plain reads, and JAXB calls them while marshalling, so any logic placed in one
     * runs on every serialization of the request.
     */
    public java.util.Date getCreationDate() {
        return this.creationDate;
    }

    public java.util.Date getLastUpdateDate() {
        return this.lastUpdateDate;
    }

    public java.util.Date getOriginCreationDate() {
        return this.originCreationDate;
    }

    public java.util.Date getOriginLastUpdateDate() {
        return this.originLastUpdateDate;
    }

    public java.util.Date getValueDate() {
        return this.valueDate;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getAnalysisSet() {
        return this.analysisSet;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getBranch() {
        return this.branch;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getDepartment() {
        return this.department;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getFirstAuthor() {
        return this.firstAuthor;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getFiscalPeriod() {
        return this.fiscalPeriod;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getFiscalYear() {
        return this.fiscalYear;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getInitiator() {
        return this.initiator;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getLegalEntity() {
        return this.legalEntity;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getSector() {
        return this.sector;
    }

    public java.lang.Integer getReplicationSequence() {
        return this.replicationSequence;
    }

    public java.lang.Long getOriginTransactionSeq() {
        return this.originTransactionSeq;
    }

    public java.lang.String getErrorDescription() {
        return this.errorDescription;
    }

    public java.lang.String getErrorMessage() {
        return this.errorMessage;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public java.lang.String getOriginCode() {
        return this.originCode;
    }

    public java.lang.String getOriginId() {
        return this.originId;
    }

    public java.lang.String getOriginLineId() {
        return this.originLineId;
    }

    public java.lang.String getOriginTransId() {
        return this.originTransId;
    }

    public java.lang.String getOriginType() {
        return this.originType;
    }

    public java.lang.String getRequestInfo() {
        return this.requestInfo;
    }

    public java.lang.String getRequestType() {
        return this.requestType;
    }

    public java.lang.String getTransStatus() {
        return this.transStatus;
    }

    /**
     * Setters assign the argument as given, without copying or validation, and JAXB calls them
     * when unmarshalling into a subclass instance. Passing null clears a field back to its unset
     * state.
     */
    public void setAnalysisSet(com.alrito.common.flatobjects.EntityReferenceData analysisSet) {
        this.analysisSet = analysisSet;
    }

    public void setBranch(com.alrito.common.flatobjects.EntityReferenceData branch) {
        this.branch = branch;
    }

    /**
     * setCreationDate keeps the caller's Date object, so later changes the caller makes to that
     * object show through getCreationDate.
     */
    public void setCreationDate(java.util.Date creationDate) {
        this.creationDate = creationDate;
    }

    public void setDepartment(com.alrito.common.flatobjects.EntityReferenceData department) {
        this.department = department;
    }

    public void setErrorDescription(java.lang.String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public void setErrorMessage(java.lang.String errorMessage) {
        this.errorMessage = errorMessage;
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

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public void setInitiator(com.alrito.common.flatobjects.EntityReferenceData initiator) {
        this.initiator = initiator;
    }

    public void setLastUpdateDate(java.util.Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public void setLegalEntity(com.alrito.common.flatobjects.EntityReferenceData legalEntity) {
        this.legalEntity = legalEntity;
    }

    public void setOriginCode(java.lang.String originCode) {
        this.originCode = originCode;
    }

    public void setOriginCreationDate(java.util.Date originCreationDate) {
        this.originCreationDate = originCreationDate;
    }

    public void setOriginId(java.lang.String originId) {
        this.originId = originId;
    }

    public void setOriginLastUpdateDate(java.util.Date originLastUpdateDate) {
        this.originLastUpdateDate = originLastUpdateDate;
    }

    public void setOriginLineId(java.lang.String originLineId) {
        this.originLineId = originLineId;
    }

    public void setOriginTransId(java.lang.String originTransId) {
        this.originTransId = originTransId;
    }

    public void setOriginTransactionSeq(java.lang.Long originTransactionSeq) {
        this.originTransactionSeq = originTransactionSeq;
    }

    public void setOriginType(java.lang.String originType) {
        this.originType = originType;
    }

    /**
     * Passing null here makes getReplicationSequence return null again, which is distinct from a
     * sequence of zero.
     */
    public void setReplicationSequence(java.lang.Integer replicationSequence) {
        this.replicationSequence = replicationSequence;
    }

    public void setRequestInfo(java.lang.String requestInfo) {
        this.requestInfo = requestInfo;
    }

    public void setRequestType(java.lang.String requestType) {
        this.requestType = requestType;
    }

    public void setSector(com.alrito.common.flatobjects.EntityReferenceData sector) {
        this.sector = sector;
    }

    public void setTransStatus(java.lang.String transStatus) {
        this.transStatus = transStatus;
    }

    public void setValueDate(java.util.Date valueDate) {
        this.valueDate = valueDate;
    }
}
