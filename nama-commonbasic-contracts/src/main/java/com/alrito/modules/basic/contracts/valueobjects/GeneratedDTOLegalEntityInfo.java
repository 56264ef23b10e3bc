/*
 * Groups registration, tax and insurance numbers, foundation and practice dates, logo data and
 * references to related records into one serializable bean that JAXB can bind. Each getter returns
 * the stored reference and each setter replaces it, with no validation or derived values. Rules
 * such as date order or the meaning of the inactive flag are therefore applied by the code that
 * uses the bean. JAXB binds it through the getter and setter pairs because the access type is
 * PROPERTY.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOLegalEntityInfo implements Serializable{


    /**
     * Tri-state Boolean wrappers that are null until set. Unboxing inActive or useLogoForPublic
     * while it is null throws NullPointerException.
     */
    private Boolean inActive;
    private Boolean useLogoForPublic;
    /**
     * Four independent DTOLargeData references, each stored and returned as the same object rather
     * than a copy.
     */
    private DTOLargeData logo2;
    private DTOLargeData logo3;
    private DTOLargeData logo4;
    private DTOLargeData logo5;
    /**
     * java.util.Date is mutable and the getters hand out the stored instance. A caller that
     * modifies a returned date therefore changes this object too.
     */
    private Date foundationDate;
    private Date practiceStart;
    /**
     * References to other records are kept as EntityReferenceData objects, and nothing here checks
     * that they point to anything.
     */
    private EntityReferenceData configGroup;
    private EntityReferenceData mediatorAccount;
    private EntityReferenceData parent;
    /**
     * Registration and tax identifiers are free strings with no format check.
     */
    private String commercialRegNo;
    private String regIssuingOffice;
    private String socialInsuranceNo;
    private String taxFileID;
    private String taxRegIssuingOffice;
    private String taxRegNumber;



	public Boolean getInActive(){
        return inActive;
    }

	public Boolean getUseLogoForPublic(){
        return useLogoForPublic;
    }

	public DTOLargeData getLogo2(){
        return logo2;
    }

	public DTOLargeData getLogo3(){
        return logo3;
    }

	public DTOLargeData getLogo4(){
        return logo4;
    }

	public DTOLargeData getLogo5(){
        return logo5;
    }

	public Date getFoundationDate(){
        return foundationDate;
    }

	public Date getPracticeStart(){
        return practiceStart;
    }

	public EntityReferenceData getConfigGroup(){
        return configGroup;
    }

	public EntityReferenceData getMediatorAccount(){
        return mediatorAccount;
    }

	public EntityReferenceData getParent(){
        return parent;
    }

	public String getCommercialRegNo(){
        return commercialRegNo;
    }

	public String getRegIssuingOffice(){
        return regIssuingOffice;
    }

	public String getSocialInsuranceNo(){
        return socialInsuranceNo;
    }

	public String getTaxFileID(){
        return taxFileID;
    }

	public String getTaxRegIssuingOffice(){
        return taxRegIssuingOffice;
    }

	public String getTaxRegNumber(){
        return taxRegNumber;
    }

    public void setCommercialRegNo(String commercialRegNo){
        this.commercialRegNo = commercialRegNo;
    }

    public void setConfigGroup(EntityReferenceData configGroup){
        this.configGroup = configGroup;
    }

    public void setFoundationDate(Date foundationDate){
        this.foundationDate = foundationDate;
    }

    public void setInActive(Boolean inActive){
        this.inActive = inActive;
    }

    public void setLogo2(DTOLargeData logo2){
        this.logo2 = logo2;
    }

    public void setLogo3(DTOLargeData logo3){
        this.logo3 = logo3;
    }

    public void setLogo4(DTOLargeData logo4){
        this.logo4 = logo4;
    }

    public void setLogo5(DTOLargeData logo5){
        this.logo5 = logo5;
    }

    public void setMediatorAccount(EntityReferenceData mediatorAccount){
        this.mediatorAccount = mediatorAccount;
    }

    public void setParent(EntityReferenceData parent){
        this.parent = parent;
    }

    /**
     * No check ensures that practiceStart falls on or after foundationDate; any pair of dates, or
     * null, is accepted.
     */
    public void setPracticeStart(Date practiceStart){
        this.practiceStart = practiceStart;
    }

    public void setRegIssuingOffice(String regIssuingOffice){
        this.regIssuingOffice = regIssuingOffice;
    }

    public void setSocialInsuranceNo(String socialInsuranceNo){
        this.socialInsuranceNo = socialInsuranceNo;
    }

    public void setTaxFileID(String taxFileID){
        this.taxFileID = taxFileID;
    }

    public void setTaxRegIssuingOffice(String taxRegIssuingOffice){
        this.taxRegIssuingOffice = taxRegIssuingOffice;
    }

    public void setTaxRegNumber(String taxRegNumber){
        this.taxRegNumber = taxRegNumber;
    }

    /**
     * Like the other setters, it assigns the argument and changes nothing else.
     */
    public void setUseLogoForPublic(Boolean useLogoForPublic){
        this.useLogoForPublic = useLogoForPublic;
    }

}
