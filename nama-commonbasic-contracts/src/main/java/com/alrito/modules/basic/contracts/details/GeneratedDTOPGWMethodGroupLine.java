/*
 * Ties a payment method reference to a DTOPGWProperties value object and to six operator strings,
 * one each for ecrRefNum, merchantId, panNum, schemeId, stanNum and terminalId. The class only
 * holds these values behind JAXB-bound accessors. How an operator string is read or applied is
 * left entirely to the code that consumes the line.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.basic.contracts.valueobjects.DTOPGWProperties;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("all")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPGWMethodGroupLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Held by reference, so changes a caller makes to the returned DTOPGWProperties also appear in
	 * this line. JAXB writes it as a nested element, or omits it when it is null.
	 */
	private DTOPGWProperties pgwProperties;
	private EntityReferenceData paymentMethod;
	/**
	 * Each operator string is independent and unchecked. Null, empty or any other text is stored
	 * as given, and this class defines no list of allowed operators.
	 */
	private java.lang.String ecrRefNumOperator;
	private java.lang.String merchantIdOperator;
	private java.lang.String panNumOperator;
	private java.lang.String schemeIdOperator;
	private java.lang.String stanNumOperator;
	private java.lang.String terminalIdOperator;

	public DTOPGWProperties getPgwProperties() {
		return pgwProperties;
	}

	public EntityReferenceData getPaymentMethod() {
		return paymentMethod;
	}

	public java.lang.String getEcrRefNumOperator() {
		return ecrRefNumOperator;
	}

	public java.lang.String getMerchantIdOperator() {
		return merchantIdOperator;
	}

	public java.lang.String getPanNumOperator() {
		return panNumOperator;
	}

	public java.lang.String getSchemeIdOperator() {
		return schemeIdOperator;
	}

	public java.lang.String getStanNumOperator() {
		return stanNumOperator;
	}

	public java.lang.String getTerminalIdOperator() {
		return terminalIdOperator;
	}

	/**
	 * The setters are listed alphabetically and mix the operator strings with the two object
	 * references. Each one simply overwrites its own field.
	 */
	public void setEcrRefNumOperator(java.lang.String ecrRefNumOperator) {
		this.ecrRefNumOperator = ecrRefNumOperator;
	}

	public void setMerchantIdOperator(java.lang.String merchantIdOperator) {
		this.merchantIdOperator = merchantIdOperator;
	}

	public void setPanNumOperator(java.lang.String panNumOperator) {
		this.panNumOperator = panNumOperator;
	}

	public void setPaymentMethod(EntityReferenceData paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public void setPgwProperties(DTOPGWProperties pgwProperties) {
		this.pgwProperties = pgwProperties;
	}

	public void setSchemeIdOperator(java.lang.String schemeIdOperator) {
		this.schemeIdOperator = schemeIdOperator;
	}

	public void setStanNumOperator(java.lang.String stanNumOperator) {
		this.stanNumOperator = stanNumOperator;
	}

	public void setTerminalIdOperator(java.lang.String terminalIdOperator) {
		this.terminalIdOperator = terminalIdOperator;
	}

	// end of getters and setters
}
