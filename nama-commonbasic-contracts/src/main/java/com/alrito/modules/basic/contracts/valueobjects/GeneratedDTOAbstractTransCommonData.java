/*
 * Groups the values shared by a transaction record: its origin (code, id, transaction id, type and
 * creation date), its value date, a request id, and references to organisational and fiscal
 * context such as branch, department, legal entity, sector, fiscal year and period, analysis set
 * and first author. It extends no base class, so these fifteen properties make up its whole state.
 * Each setter stores its argument and each getter hands back that same object, so values can be
 * set in any order.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB binds these values only through the accessor pairs, so the element names follow the
 * accessor names and renaming a pair changes the XML shape.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractTransCommonData implements Serializable  {
    /**
     * The two Date fields keep the caller's mutable Date object, so changing it after
     * setOriginCreationDate or setValueDate also changes what the getters return.
     */
    private java.util.Date originCreationDate;
    private java.util.Date valueDate;
    /**
     * The eight EntityReferenceData fields are held by reference and start as null; nothing here
     * checks that branch, department, legal entity, fiscal year and fiscal period belong together.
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
     * The origin strings and requestId are opaque text: no format, length or emptiness check is
     * applied, and an empty string is stored as is, distinct from null.
     */
    private java.lang.String originCode;
    private java.lang.String originId;
    private java.lang.String originTransId;
    private java.lang.String originType;
    private java.lang.String requestId;
    
    public java.util.Date getOriginCreationDate(){ return originCreationDate; }
    
    public java.util.Date getValueDate(){ return valueDate; }
    
    public com.alrito.common.flatobjects.EntityReferenceData getAnalysisSet(){ return analysisSet; }
    
    public com.alrito.common.flatobjects.EntityReferenceData getBranch(){ return branch; }
    
    public com.alrito.common.flatobjects.EntityReferenceData getDepartment(){ return department; }
    
    public com.alrito.common.flatobjects.EntityReferenceData getFirstAuthor(){ return firstAuthor; }
    
    public com.alrito.common.flatobjects.EntityReferenceData getFiscalPeriod(){ return fiscalPeriod; }
    
    public com.alrito.common.flatobjects.EntityReferenceData getFiscalYear(){ return fiscalYear; }
    
    public com.alrito.common.flatobjects.EntityReferenceData getLegalEntity(){ return legalEntity; }
    
    public com.alrito.common.flatobjects.EntityReferenceData getSector(){ return sector; }
    
    public java.lang.String getOriginCode(){ return originCode; }
    
    public java.lang.String getOriginId(){ return originId; }
    
    public java.lang.String getOriginTransId(){ return originTransId; }
    
    public java.lang.String getOriginType(){ return originType; }
    
    public java.lang.String getRequestId(){ return requestId; }
    
    public void setAnalysisSet(com.alrito.common.flatobjects.EntityReferenceData analysisSet) { this.analysisSet = analysisSet; }
    
    public void setBranch(com.alrito.common.flatobjects.EntityReferenceData branch) { this.branch = branch; }
    
    public void setDepartment(com.alrito.common.flatobjects.EntityReferenceData department) { this.department = department; }
    
    public void setFirstAuthor(com.alrito.common.flatobjects.EntityReferenceData firstAuthor) { this.firstAuthor = firstAuthor; }
    
    public void setFiscalPeriod(com.alrito.common.flatobjects.EntityReferenceData fiscalPeriod) { this.fiscalPeriod = fiscalPeriod; }
    
    public void setFiscalYear(com.alrito.common.flatobjects.EntityReferenceData fiscalYear) { this.fiscalYear = fiscalYear; }
    
    public void setLegalEntity(com.alrito.common.flatobjects.EntityReferenceData legalEntity) { this.legalEntity = legalEntity; }
    
    public void setOriginCode(java.lang.String originCode) { this.originCode = originCode; }
    
    public void setOriginCreationDate(java.util.Date originCreationDate) { this.originCreationDate = originCreationDate; }
    
    public void setOriginId(java.lang.String originId) { this.originId = originId; }
    
    public void setOriginTransId(java.lang.String originTransId) { this.originTransId = originTransId; }
    
    public void setOriginType(java.lang.String originType) { this.originType = originType; }
    
    public void setRequestId(java.lang.String requestId) { this.requestId = requestId; }
    
    public void setSector(com.alrito.common.flatobjects.EntityReferenceData sector) { this.sector = sector; }
    
    /**
     * setValueDate does not compare the value date with originCreationDate or the fiscal period,
     * so any ordering between these dates is left to callers.
     */
    public void setValueDate(java.util.Date valueDate) { this.valueDate = valueDate; }
    
}
