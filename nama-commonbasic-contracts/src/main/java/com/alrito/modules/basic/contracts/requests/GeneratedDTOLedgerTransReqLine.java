/*
 * Models one line of a ledger transaction request: debit and credit as DTOTransactionMoney values,
 * an account and ten other EntityReferenceData references, two narration texts, origin identifiers
 * and a fromAccDistribution flag. Each field has a getter and setter that only read or assign it,
 * so a fresh line has every field null and nothing here relates debit to credit. The abstract
 * class is Serializable, and JAXB binds each getter/setter pair as a property named after it.
 */
package com.alrito.modules.basic.contracts.requests;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * PROPERTY access takes XML names from the accessors: getNarration2/setNarration2 gives
 * narration2, and getRef1/setRef1 gives ref1. Renaming an accessor pair renames its element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLedgerTransReqLine implements Serializable {

    /**
     * fromAccDistribution has three states: null until set, then true or false. Unboxing it while
     * it is null throws NullPointerException.
     */
    private java.lang.Boolean fromAccDistribution;

    /**
     * credit and debit are separate DTOTransactionMoney objects, each null until set. A line can
     * carry both, either or neither, because the setters impose no check.
     */
    private com.alrito.contracts.common.dtos.DTOTransactionMoney credit;

    private com.alrito.contracts.common.dtos.DTOTransactionMoney debit;

    /**
     * The eleven EntityReferenceData fields, from account to subsidiary, are stored by reference
     * exactly as passed, null included. Java serialization writes them with the line, so their
     * type must be serializable.
     */
    private com.alrito.common.flatobjects.EntityReferenceData account;

    private com.alrito.common.flatobjects.EntityReferenceData analysisSet;

    private com.alrito.common.flatobjects.EntityReferenceData branch;

    private com.alrito.common.flatobjects.EntityReferenceData department;

    private com.alrito.common.flatobjects.EntityReferenceData entityDimension;

    private com.alrito.common.flatobjects.EntityReferenceData legalEntity;

    /**
     * ref1, ref2 and ref3 are three independent slots with the same type and identical handling;
     * the code treats none of them differently.
     */
    private com.alrito.common.flatobjects.EntityReferenceData ref1;

    private com.alrito.common.flatobjects.EntityReferenceData ref2;

    private com.alrito.common.flatobjects.EntityReferenceData ref3;

    private com.alrito.common.flatobjects.EntityReferenceData sector;

    private com.alrito.common.flatobjects.EntityReferenceData subsidiary;

    /**
     * The String fields accept any text, null or empty included, with no length or format checks.
     */
    private java.lang.String id;

    private java.lang.String narration2;

    private java.lang.String narration;

    private java.lang.String originCode;

    private java.lang.String originId;

    /**
     * originLines holds one String, not a collection, and this class neither splits nor validates
     * its content.
     */
    private java.lang.String originLines;

    /**
     * originRequestId is stored as given; nothing here ties it to the id of any request object.
     */
    private java.lang.String originRequestId;

    private java.lang.String originType;

    /**
     * Getters return the stored objects themselves, so a caller that mutates a returned object
     * alters this line as well.
     */
    public java.lang.Boolean getFromAccDistribution() {
        return this.fromAccDistribution;
    }

    public com.alrito.contracts.common.dtos.DTOTransactionMoney getCredit() {
        return this.credit;
    }

    public com.alrito.contracts.common.dtos.DTOTransactionMoney getDebit() {
        return this.debit;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getAccount() {
        return this.account;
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

    public com.alrito.common.flatobjects.EntityReferenceData getEntityDimension() {
        return this.entityDimension;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getLegalEntity() {
        return this.legalEntity;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getRef1() {
        return this.ref1;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getRef2() {
        return this.ref2;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getRef3() {
        return this.ref3;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getSector() {
        return this.sector;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getSubsidiary() {
        return this.subsidiary;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public java.lang.String getNarration() {
        return this.narration;
    }

    public java.lang.String getNarration2() {
        return this.narration2;
    }

    public java.lang.String getOriginCode() {
        return this.originCode;
    }

    public java.lang.String getOriginId() {
        return this.originId;
    }

    public java.lang.String getOriginLines() {
        return this.originLines;
    }

    public java.lang.String getOriginRequestId() {
        return this.originRequestId;
    }

    public java.lang.String getOriginType() {
        return this.originType;
    }

    /**
     * Setters assign the argument as given, with no copying or validation, and JAXB calls them
     * when unmarshalling. Passing null clears a field.
     */
    public void setAccount(com.alrito.common.flatobjects.EntityReferenceData account) {
        this.account = account;
    }

    public void setAnalysisSet(com.alrito.common.flatobjects.EntityReferenceData analysisSet) {
        this.analysisSet = analysisSet;
    }

    public void setBranch(com.alrito.common.flatobjects.EntityReferenceData branch) {
        this.branch = branch;
    }

    /**
     * setCredit and setDebit are independent, so setting one leaves the other's earlier value in
     * place.
     */
    public void setCredit(com.alrito.contracts.common.dtos.DTOTransactionMoney credit) {
        this.credit = credit;
    }

    public void setDebit(com.alrito.contracts.common.dtos.DTOTransactionMoney debit) {
        this.debit = debit;
    }

    public void setDepartment(com.alrito.common.flatobjects.EntityReferenceData department) {
        this.department = department;
    }

    public void setEntityDimension(com.alrito.common.flatobjects.EntityReferenceData entityDimension) {
        this.entityDimension = entityDimension;
    }

    /**
     * setFromAccDistribution(null) returns the flag to its unset state, which is distinct from
     * false.
     */
    public void setFromAccDistribution(java.lang.Boolean fromAccDistribution) {
        this.fromAccDistribution = fromAccDistribution;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public void setLegalEntity(com.alrito.common.flatobjects.EntityReferenceData legalEntity) {
        this.legalEntity = legalEntity;
    }

    public void setNarration(java.lang.String narration) {
        this.narration = narration;
    }

    public void setNarration2(java.lang.String narration2) {
        this.narration2 = narration2;
    }

    public void setOriginCode(java.lang.String originCode) {
        this.originCode = originCode;
    }

    public void setOriginId(java.lang.String originId) {
        this.originId = originId;
    }

    public void setOriginLines(java.lang.String originLines) {
        this.originLines = originLines;
    }

    public void setOriginRequestId(java.lang.String originRequestId) {
        this.originRequestId = originRequestId;
    }

    public void setOriginType(java.lang.String originType) {
        this.originType = originType;
    }

    public void setRef1(com.alrito.common.flatobjects.EntityReferenceData ref1) {
        this.ref1 = ref1;
    }

    public void setRef2(com.alrito.common.flatobjects.EntityReferenceData ref2) {
        this.ref2 = ref2;
    }

    public void setRef3(com.alrito.common.flatobjects.EntityReferenceData ref3) {
        this.ref3 = ref3;
    }

    public void setSector(com.alrito.common.flatobjects.EntityReferenceData sector) {
        this.sector = sector;
    }

    public void setSubsidiary(com.alrito.common.flatobjects.EntityReferenceData subsidiary) {
        this.subsidiary = subsidiary;
    }
}
