/*
 * Groups seven text details of a bank account, each in a private field with a plain getter and
 * setter that JAXB binds as properties. No method formats, trims or checks any value.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBankInfo implements Serializable {

	/**
	 * All fields are Strings with no default, so each reads back as null until set.
	 */
	private java.lang.String bankBranch;
	private java.lang.String bankCountry;
	private java.lang.String bankName;
	private java.lang.String bankTitle;
	/**
	 * ibanNumber and swiftCode are stored exactly as given, with no check of length, check digits
	 * or spacing. A value with inner spaces or the wrong length is kept as is, so code that
	 * compares these values should normalise them first.
	 */
	private java.lang.String ibanNumber;
	private java.lang.String intermediaryBankName;
	private java.lang.String swiftCode;

	public java.lang.String getBankBranch() {
		return bankBranch;
	}

	public java.lang.String getBankCountry() {
		return bankCountry;
	}

	public java.lang.String getBankName() {
		return bankName;
	}

	public java.lang.String getBankTitle() {
		return bankTitle;
	}

	public java.lang.String getIbanNumber() {
		return ibanNumber;
	}

	public java.lang.String getIntermediaryBankName() {
		return intermediaryBankName;
	}

	public java.lang.String getSwiftCode() {
		return swiftCode;
	}

	public void setBankBranch(java.lang.String bankBranch) {
		this.bankBranch = bankBranch;
	}

	public void setBankCountry(java.lang.String bankCountry) {
		this.bankCountry = bankCountry;
	}

	public void setBankName(java.lang.String bankName) {
		this.bankName = bankName;
	}

	public void setBankTitle(java.lang.String bankTitle) {
		this.bankTitle = bankTitle;
	}

	public void setIbanNumber(java.lang.String ibanNumber) {
		this.ibanNumber = ibanNumber;
	}

	public void setIntermediaryBankName(java.lang.String intermediaryBankName) {
		this.intermediaryBankName = intermediaryBankName;
	}

	public void setSwiftCode(java.lang.String swiftCode) {
		this.swiftCode = swiftCode;
	}

}
