/*
 * Holds the registration, tax and status details of a legal entity as a plain mutable holder with
 * no behaviour of its own. Each private field is read through one getter and replaced through one
 * setter, and nothing validates, copies or derives values between them. Because access is
 * PROPERTY, XML binding reads and writes through those getter and setter pairs. The class is
 * abstract, so only a subclass instance ever holds these values, and every field starts as null
 * until it is set.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With PROPERTY access a field is bound only through its getter and setter pair, so renaming
 * either method changes or drops the bound property, while the private field name has no effect on
 * the XML. No serialVersionUID is declared, so Java serialization computes one from the class
 * shape, and adding or removing members changes it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLegalEntityInfo implements Serializable {

    /**
     * Boxed Boolean, so it has three states, and null means not set. Code that unboxes
     * getInActive() directly, as in an if test, throws NullPointerException while the value is
     * still null.
     */
    private java.lang.Boolean inActive;

    private java.lang.Boolean useLogoForPublic;

    /**
     * java.util.Date is mutable, and the getter and setter hand over the same instance. Changing a
     * Date obtained from getFoundationDate() therefore also changes what this object holds, and
     * practiceStart behaves the same way.
     */
    private java.util.Date foundationDate;

    private java.util.Date practiceStart;

    /**
     * Java serialization walks every non-transient field, so serializing this object succeeds only
     * if the EntityReferenceData values held here are serializable too.
     */
    private com.alrito.common.flatobjects.EntityReferenceData configGroup;

    private com.alrito.common.flatobjects.EntityReferenceData defaultMenu;

    private com.alrito.common.flatobjects.EntityReferenceData mediatorAccount;

    private com.alrito.common.flatobjects.EntityReferenceData parent;

    /**
     * String values are stored exactly as given, with no trimming, format check or empty-to-null
     * conversion, so an empty string and null stay distinct.
     */
    private java.lang.String commercialRegNo;

    private java.lang.String regIssuingOffice;

    private java.lang.String socialInsuranceNo;

    private java.lang.String taxFileID;

    private java.lang.String taxRegIssuingOffice;

    private java.lang.String taxRegNumber;

    public java.lang.Boolean getInActive() {
        return this.inActive;
    }

    public java.lang.Boolean getUseLogoForPublic() {
        return this.useLogoForPublic;
    }

    public java.util.Date getFoundationDate() {
        return this.foundationDate;
    }

    /**
    The date where the business starts practicing
    */
    public java.util.Date getPracticeStart() {
        return this.practiceStart;
    }

    /**
    Group of Master Data Configs used for this entity
    */
    public com.alrito.common.flatobjects.EntityReferenceData getConfigGroup() {
        return this.configGroup;
    }

    /**
    The default menu to upload for this client
    */
    public com.alrito.common.flatobjects.EntityReferenceData getDefaultMenu() {
        return this.defaultMenu;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getMediatorAccount() {
        return this.mediatorAccount;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getParent() {
        return this.parent;
    }

    public java.lang.String getCommercialRegNo() {
        return this.commercialRegNo;
    }

    public java.lang.String getRegIssuingOffice() {
        return this.regIssuingOffice;
    }

    public java.lang.String getSocialInsuranceNo() {
        return this.socialInsuranceNo;
    }

    /**
    The file ID for the tax register
    */
    public java.lang.String getTaxFileID() {
        return this.taxFileID;
    }

    public java.lang.String getTaxRegIssuingOffice() {
        return this.taxRegIssuingOffice;
    }

    public java.lang.String getTaxRegNumber() {
        return this.taxRegNumber;
    }

    /**
     * Setters are independent assignments, so they may be called in any order, and calling one
     * twice keeps only the last value.
     */
    public void setCommercialRegNo(java.lang.String uCommercialRegNo) {
        this.commercialRegNo = uCommercialRegNo;
    }

    public void setConfigGroup(com.alrito.common.flatobjects.EntityReferenceData uConfigGroup) {
        this.configGroup = uConfigGroup;
    }

    public void setDefaultMenu(com.alrito.common.flatobjects.EntityReferenceData uDefaultMenu) {
        this.defaultMenu = uDefaultMenu;
    }

    public void setFoundationDate(java.util.Date uFoundationDate) {
        this.foundationDate = uFoundationDate;
    }

    public void setInActive(java.lang.Boolean uInActive) {
        this.inActive = uInActive;
    }

    public void setMediatorAccount(com.alrito.common.flatobjects.EntityReferenceData uMediatorAccount) {
        this.mediatorAccount = uMediatorAccount;
    }

    public void setParent(com.alrito.common.flatobjects.EntityReferenceData uParent) {
        this.parent = uParent;
    }

    public void setPracticeStart(java.util.Date uPracticeStart) {
        this.practiceStart = uPracticeStart;
    }

    public void setRegIssuingOffice(java.lang.String uRegIssuingOffice) {
        this.regIssuingOffice = uRegIssuingOffice;
    }

    public void setSocialInsuranceNo(java.lang.String uSocialInsuranceNo) {
        this.socialInsuranceNo = uSocialInsuranceNo;
    }

    public void setTaxFileID(java.lang.String uTaxFileID) {
        this.taxFileID = uTaxFileID;
    }

    public void setTaxRegIssuingOffice(java.lang.String uTaxRegIssuingOffice) {
        this.taxRegIssuingOffice = uTaxRegIssuingOffice;
    }

    public void setTaxRegNumber(java.lang.String uTaxRegNumber) {
        this.taxRegNumber = uTaxRegNumber;
    }

    public void setUseLogoForPublic(java.lang.Boolean uUseLogoForPublic) {
        this.useLogoForPublic = uUseLogoForPublic;
    }

}
