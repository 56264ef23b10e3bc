/*
 * Groups five DTOACCSideConfig settings, for cash, credit side, debit side, discount and tax, into
 * one abstract JAXB bean bound through getters and setters. The slots are independent: any of them
 * may be null, and setting one does not affect the others.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOInvoiceEffectConfig implements java.io.Serializable {

	/**
	 * Each slot stores its own reference, so passing the same DTOACCSideConfig to two setters
	 * makes both slots share one instance.
	 */
	private DTOACCSideConfig cash;
	private DTOACCSideConfig creditSide;
	private DTOACCSideConfig debitSide;
	private DTOACCSideConfig discount;
	private DTOACCSideConfig tax;

	public DTOACCSideConfig getCash() {
		return cash;
	}

	public DTOACCSideConfig getCreditSide() {
		return creditSide;
	}

	public DTOACCSideConfig getDebitSide() {
		return debitSide;
	}

	public DTOACCSideConfig getDiscount() {
		return discount;
	}

	public DTOACCSideConfig getTax() {
		return tax;
	}

	public void setCash(DTOACCSideConfig cash) {
		this.cash = cash;
	}

	public void setCreditSide(DTOACCSideConfig creditSide) {
		this.creditSide = creditSide;
	}

	public void setDebitSide(DTOACCSideConfig debitSide) {
		this.debitSide = debitSide;
	}

	public void setDiscount(DTOACCSideConfig discount) {
		this.discount = discount;
	}

	public void setTax(DTOACCSideConfig tax) {
		this.tax = tax;
	}

}
