/*
 * Groups five DTOACCSideConfig references into one serializable bean that JAXB can bind. The slots
 * are named for cash, credit side, debit side, discount and tax. Each slot is independent and may
 * be null, and the getters and setters only read and replace the reference. The class is abstract,
 * so a subclass is what gets built.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvoiceEffectConfig implements Serializable {

	/**
	 * Each slot holds the caller's instance itself. One DTOACCSideConfig set into two slots is a
	 * single shared object, so a change made through one getter shows through the other.
	 */
	private DTOACCSideConfig cash;
	private DTOACCSideConfig creditSide;
	private DTOACCSideConfig debitSide;
	private DTOACCSideConfig discount;
	private DTOACCSideConfig tax;

	public GeneratedDTOInvoiceEffectConfig() {
		super();
	}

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
