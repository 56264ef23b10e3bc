/*
 * Serializable JAXB root element that adds eleven plain fields to the generated properties, each
 * exposed through its own getter and setter. Ten of them are strings kept exactly as set. The
 * eleventh is a boxed success flag. The class does no parsing, validation or cross-checking
 * between fields.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPGWProperties extends GeneratedDTOPGWProperties implements Serializable {

	/**
	 * Amounts and dates are held as raw strings here, so callers convert and check their format
	 * themselves.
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
	 * The flag is a boxed Boolean, so it stays null until set. Unboxing it in a condition before
	 * then throws a NullPointerException.
	 */
	private Boolean success;
	/**
	 * This message is set independently of success; nothing in this class keeps the two
	 * consistent.
	 */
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

	public String getAuthCode() {
		return authCode;
	}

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

	/**
	 * Returns the boxed value, which may be null; compare it with Boolean.TRUE.equals to avoid
	 * unboxing.
	 */
	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Holds whatever string the caller last set, including null.
	 */
	public String getFailureMsg() {
		return failureMsg;
	}

	public void setFailureMsg(String failureMsg) {
		this.failureMsg = failureMsg;
	}

}
