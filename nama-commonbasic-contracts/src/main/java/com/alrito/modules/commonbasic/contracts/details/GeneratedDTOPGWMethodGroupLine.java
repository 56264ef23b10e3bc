/*
 * Groups, for one payment method reference, a properties value object and nine String settings.
 * Each setting's name ends in Operator and pairs with a card or terminal attribute such as card
 * type, merchant id or terminal id. The class only stores these values; it neither interprets the
 * operator strings nor checks them against each other, so any use of them rests with callers. JAXB
 * binds each getter/setter pair as one XML element, so renaming a method renames the element.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOPGWProperties;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOPGWMethodGroupLine extends DTODetailLineWithAdditional implements Serializable  {

	/**
	 * Stored by reference as given to the setter, with no copy made, so later changes to the
	 * passed object show through the getter.
	 */
	private DTOPGWProperties pgwProperties;
	private EntityReferenceData paymentMethod;
	/**
	 * Each of the nine Operator fields is an independent String that may be null; none gets a
	 * default value here.
	 */
	private String cardTypeOperator;
	private String de55ResponseOperator;
	private String ecrRefNumOperator;
	private String maskedCardNumberOperator;
	private String merchantIdOperator;
	private String panNumOperator;
	private String schemeIdOperator;
	private String stanNumOperator;
	private String terminalIdOperator;

	public DTOPGWProperties getPgwProperties() {
		return this.pgwProperties;
	}

	/**
	 * Returns the stored reference itself, which is null if setPaymentMethod was never called.
	 */
	public EntityReferenceData getPaymentMethod() {
		return this.paymentMethod;
	}

	public String getCardTypeOperator() {
		return this.cardTypeOperator;
	}

	public String getDe55ResponseOperator() {
		return this.de55ResponseOperator;
	}

	public String getEcrRefNumOperator() {
		return this.ecrRefNumOperator;
	}

	public String getMaskedCardNumberOperator() {
		return this.maskedCardNumberOperator;
	}

	public String getMerchantIdOperator() {
		return this.merchantIdOperator;
	}

	public String getPanNumOperator() {
		return this.panNumOperator;
	}

	public String getSchemeIdOperator() {
		return this.schemeIdOperator;
	}

	public String getStanNumOperator() {
		return this.stanNumOperator;
	}

	public String getTerminalIdOperator() {
		return this.terminalIdOperator;
	}

	public void setCardTypeOperator(String cardTypeOperator) {
		this.cardTypeOperator = cardTypeOperator;
	}

	public void setDe55ResponseOperator(String de55ResponseOperator) {
		this.de55ResponseOperator = de55ResponseOperator;
	}

	public void setEcrRefNumOperator(String ecrRefNumOperator) {
		this.ecrRefNumOperator = ecrRefNumOperator;
	}

	public void setMaskedCardNumberOperator(String maskedCardNumberOperator) {
		this.maskedCardNumberOperator = maskedCardNumberOperator;
	}

	public void setMerchantIdOperator(String merchantIdOperator) {
		this.merchantIdOperator = merchantIdOperator;
	}

	public void setPanNumOperator(String panNumOperator) {
		this.panNumOperator = panNumOperator;
	}

	public void setPaymentMethod(EntityReferenceData paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public void setPgwProperties(DTOPGWProperties pgwProperties) {
		this.pgwProperties = pgwProperties;
	}

	public void setSchemeIdOperator(String schemeIdOperator) {
		this.schemeIdOperator = schemeIdOperator;
	}

	public void setStanNumOperator(String stanNumOperator) {
		this.stanNumOperator = stanNumOperator;
	}

	public void setTerminalIdOperator(String terminalIdOperator) {
		this.terminalIdOperator = terminalIdOperator;
	}

}
