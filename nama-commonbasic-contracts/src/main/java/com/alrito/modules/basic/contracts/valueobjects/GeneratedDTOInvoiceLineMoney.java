/*
 * Collects the money figures for one invoice line as a serializable bean that JAXB can bind. It
 * holds plain BigDecimal amounts such as price, unit price and net value. It also holds
 * DTOMoneyEffectDetails slots for eight numbered discounts, a header discount and four numbered
 * taxes. Each accessor only reads or replaces its field, and nothing here adds discounts or taxes
 * into netValue or links price to unitPrice. Code that fills the bean must therefore keep those
 * figures consistent itself. The class is abstract, so it is built and bound through a subclass.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With PROPERTY access, XML names follow the accessors as spelled, so getHeaderDicount and
 * setHeaderDicount bind as headerDicount. Respelling only one of them breaks the pair, and the
 * value is then no longer bound.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvoiceLineMoney implements Serializable {

	/**
	 * BigDecimal values keep whatever scale the caller gives. For example, 10.5 and 10.50 stay
	 * distinct: equals on them returns false while compareTo returns 0.
	 */
	private BigDecimal custom;
	private BigDecimal netValue;
	private BigDecimal price;
	/**
	 * The two share totals have no check that they add up to netValue or to each other.
	 */
	private BigDecimal totalCashShare;
	private BigDecimal totalPaymentMethodShare;
	private BigDecimal unitPrice;

	/**
	 * The numbered slots are separate fields, not an array. A ninth discount needs a new field
	 * with its own getter and setter, and any code that walks all discounts must name each slot.
	 */
	private DTOMoneyEffectDetails discount1;
	private DTOMoneyEffectDetails discount2;
	private DTOMoneyEffectDetails discount3;
	private DTOMoneyEffectDetails discount4;
	private DTOMoneyEffectDetails discount5;
	private DTOMoneyEffectDetails discount6;
	private DTOMoneyEffectDetails discount7;
	private DTOMoneyEffectDetails discount8;
	private DTOMoneyEffectDetails headerDicount;
	/**
	 * Any tax or discount slot left unset stays null; nothing substitutes an empty
	 * DTOMoneyEffectDetails, so readers must check before dereferencing.
	 */
	private DTOMoneyEffectDetails tax1;
	private DTOMoneyEffectDetails tax2;
	private DTOMoneyEffectDetails tax3;
	private DTOMoneyEffectDetails tax4;

	/**
	 * Every amount and slot starts null, not zero.
	 */
	public GeneratedDTOInvoiceLineMoney() {
		super();
	}

	public BigDecimal getCustom() {
		return custom;
	}

	public BigDecimal getNetValue() {
		return netValue;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public BigDecimal getTotalCashShare() {
		return totalCashShare;
	}

	public BigDecimal getTotalPaymentMethodShare() {
		return totalPaymentMethodShare;
	}

	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	public DTOMoneyEffectDetails getDiscount1() {
		return discount1;
	}

	public DTOMoneyEffectDetails getDiscount2() {
		return discount2;
	}

	public DTOMoneyEffectDetails getDiscount3() {
		return discount3;
	}

	public DTOMoneyEffectDetails getDiscount4() {
		return discount4;
	}

	public DTOMoneyEffectDetails getDiscount5() {
		return discount5;
	}

	public DTOMoneyEffectDetails getDiscount6() {
		return discount6;
	}

	public DTOMoneyEffectDetails getDiscount7() {
		return discount7;
	}

	public DTOMoneyEffectDetails getDiscount8() {
		return discount8;
	}

	public DTOMoneyEffectDetails getHeaderDicount() {
		return headerDicount;
	}

	public DTOMoneyEffectDetails getTax1() {
		return tax1;
	}

	public DTOMoneyEffectDetails getTax2() {
		return tax2;
	}

	public DTOMoneyEffectDetails getTax3() {
		return tax3;
	}

	public DTOMoneyEffectDetails getTax4() {
		return tax4;
	}

	public void setCustom(BigDecimal custom) {
		this.custom = custom;
	}

	public void setDiscount1(DTOMoneyEffectDetails discount1) {
		this.discount1 = discount1;
	}

	public void setDiscount2(DTOMoneyEffectDetails discount2) {
		this.discount2 = discount2;
	}

	public void setDiscount3(DTOMoneyEffectDetails discount3) {
		this.discount3 = discount3;
	}

	public void setDiscount4(DTOMoneyEffectDetails discount4) {
		this.discount4 = discount4;
	}

	public void setDiscount5(DTOMoneyEffectDetails discount5) {
		this.discount5 = discount5;
	}

	public void setDiscount6(DTOMoneyEffectDetails discount6) {
		this.discount6 = discount6;
	}

	public void setDiscount7(DTOMoneyEffectDetails discount7) {
		this.discount7 = discount7;
	}

	public void setDiscount8(DTOMoneyEffectDetails discount8) {
		this.discount8 = discount8;
	}

	public void setHeaderDicount(DTOMoneyEffectDetails headerDicount) {
		this.headerDicount = headerDicount;
	}

	public void setNetValue(BigDecimal netValue) {
		this.netValue = netValue;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public void setTax1(DTOMoneyEffectDetails tax1) {
		this.tax1 = tax1;
	}

	public void setTax2(DTOMoneyEffectDetails tax2) {
		this.tax2 = tax2;
	}

	public void setTax3(DTOMoneyEffectDetails tax3) {
		this.tax3 = tax3;
	}

	public void setTax4(DTOMoneyEffectDetails tax4) {
		this.tax4 = tax4;
	}

	public void setTotalCashShare(BigDecimal totalCashShare) {
		this.totalCashShare = totalCashShare;
	}

	public void setTotalPaymentMethodShare(BigDecimal totalPaymentMethodShare) {
		this.totalPaymentMethodShare = totalPaymentMethodShare;
	}

	/**
	 * Like every setter here, this stores the reference as given, so null clears the value.
	 */
	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

}
