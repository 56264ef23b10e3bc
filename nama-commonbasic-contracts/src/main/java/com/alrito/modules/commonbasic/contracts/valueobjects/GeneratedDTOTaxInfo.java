/*
 * Holds thirteen string values, among them commercialRegNo, taxRegNo, crNationalNumber, idNumber
 * and zatcaIdType, as JAXB-bound properties reached through matching getter/setter pairs. Each is
 * stored exactly as received, with no trimming, format check or length limit, so a value such as
 * "007" in fileNo keeps its leading zeros because the type is text. Being abstract, the class is
 * instantiated only through concrete subclasses that inherit these properties.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaxInfo implements Serializable {

    private String commercialRegNo;

    private String companyType;

    private String crNationalNumber;

    /**
     * dealWay and dealWayCode are independent strings, as are mission and missionCode; setting one
     * member of a pair neither fills nor checks the other.
     */
    private String dealWay;

    private String dealWayCode;

    private String fileNo;

    private String idNumber;

    private String mission;

    private String missionCode;

    private String specialNumber;

    private String supplier;

    private String taxRegNo;

    private String zatcaIdType;

    public String getCommercialRegNo() {
        return commercialRegNo;
    }

    public String getCompanyType() {
        return companyType;
    }

    public String getCrNationalNumber() {
        return crNationalNumber;
    }

    public String getDealWay() {
        return dealWay;
    }

    public String getDealWayCode() {
        return dealWayCode;
    }

    public String getFileNo() {
        return fileNo;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getMission() {
        return mission;
    }

    public String getMissionCode() {
        return missionCode;
    }

    public String getSpecialNumber() {
        return specialNumber;
    }

    public String getSupplier() {
        return supplier;
    }

    public String getTaxRegNo() {
        return taxRegNo;
    }

    public String getZatcaIdType() {
        return zatcaIdType;
    }

    /**
     * Setters overwrite the previous value outright, so clearing a field means calling its setter
     * with null.
     */
    public void setCommercialRegNo(String commercialRegNo) {
        this.commercialRegNo = commercialRegNo;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public void setCrNationalNumber(String crNationalNumber) {
        this.crNationalNumber = crNationalNumber;
    }

    public void setDealWay(String dealWay) {
        this.dealWay = dealWay;
    }

    public void setDealWayCode(String dealWayCode) {
        this.dealWayCode = dealWayCode;
    }

    public void setFileNo(String fileNo) {
        this.fileNo = fileNo;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setMission(String mission) {
        this.mission = mission;
    }

    public void setMissionCode(String missionCode) {
        this.missionCode = missionCode;
    }

    public void setSpecialNumber(String specialNumber) {
        this.specialNumber = specialNumber;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public void setTaxRegNo(String taxRegNo) {
        this.taxRegNo = taxRegNo;
    }

    /**
     * JAXB derives the element name zatcaIdType from this accessor pair, so renaming both
     * accessors renames that element in every document produced or accepted.
     */
    public void setZatcaIdType(String zatcaIdType) {
        this.zatcaIdType = zatcaIdType;
    }
}
