/*
 * Adds eleven fields, each with a plain getter and setter, to the properties of its base class.
 * Ten of them are strings and only success is typed, as a Boolean. With property access, JAXB
 * marshals each getter/setter pair as an element, and the type is Java-serializable.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPGWProperties extends GeneratedDTOPGWProperties implements Serializable {

    /**
     * Amounts and dates are kept as raw strings with no parsing or format check, so callers have
     * to convert them themselves.
     */
    private String purAmount;
    private String dataTime;
    private String expDate;
    private String trxRrn;
    private String authCode;
    private String rspCode;
    private String addtlAmount;

    private String version;
    private String outresp;
    /**
     * Boxed Boolean that starts null, so code testing it must handle null as a third state besides
     * true and false.
     */
    private Boolean success;
    private String failureMsg;

    public String getPurAmount() {
        return purAmount;
    }

    public void setPurAmount(String purAmount) {
        this.purAmount = purAmount;
    }

    public String getDataTime() {
        return dataTime;
    }

    public void setDataTime(String dataTime) {
        this.dataTime = dataTime;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public String getTrxRrn() {
        return trxRrn;
    }

    public void setTrxRrn(String trxRrn) {
        this.trxRrn = trxRrn;
    }

    /**
     * Overrides the inherited accessor pair so the value lives in this class's own authCode field,
     * and getAuthCode on this type returns only what this setAuthCode stored.
     */
    @Override
    public String getAuthCode() {
        return authCode;
    }

    @Override
    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getRspCode() {
        return rspCode;
    }

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }

    public String getAddtlAmount() {
        return addtlAmount;
    }

    public void setAddtlAmount(String addtlAmount) {
        this.addtlAmount = addtlAmount;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getOutresp() {
        return outresp;
    }

    public void setOutresp(String outresp) {
        this.outresp = outresp;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getFailureMsg() {
        return failureMsg;
    }

    public void setFailureMsg(String failureMsg) {
        this.failureMsg = failureMsg;
    }
}
