/*
 * Serializable response line for one payment. It holds a BigDecimal value, a payment-method
 * reference and several identifier strings. Unlike its neighbours it has no JAXB annotations, and
 * every field is a plain value behind a getter/setter pair.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;
import java.math.BigDecimal;

public class DTOPaymentLineResp implements Serializable {

	/**
	 * BigDecimal keeps the amount exact in decimal; it is null until set.
	 */
	private BigDecimal paymentValue;
	private EntityReferenceData paymentMethod;
	/**
	 * These identifiers are kept as String, so leading zeros and non-digit characters pass through
	 * unchanged, and no format is checked.
	 */
	private String merchantId;
	private String ecrRefNum;
	private String schemeId;
	private String panNumber;
	private String terminalId;
	private String stanNumber;

	public String getSchemeId() {
		return schemeId;
	}

	public void setSchemeId(String schemeId) {
		this.schemeId = schemeId;
	}
	public BigDecimal getPaymentValue() {
		return paymentValue;
	}

	public void setPaymentValue(BigDecimal paymentValue) {
		this.paymentValue = paymentValue;
	}

	public EntityReferenceData getPaymentMethod() {
		return paymentMethod;
	}

	public void setPaymentMethod(EntityReferenceData paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getEcrRefNum() {
		return ecrRefNum;
	}

	public void setEcrRefNum(String ecrRefNum) {
		this.ecrRefNum = ecrRefNum;
	}

	public String getPanNumber() {
		return panNumber;
	}

	public void setPanNumber(String panNumber) {
		this.panNumber = panNumber;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	public String getStanNumber() {
		return stanNumber;
	}

	public void setStanNumber(String stanNumber) {
		this.stanNumber = stanNumber;
	}

}
