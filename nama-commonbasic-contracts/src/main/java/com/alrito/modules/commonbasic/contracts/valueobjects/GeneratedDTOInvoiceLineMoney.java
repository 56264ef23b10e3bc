/*
 * Holds the money figures of one invoice line as a serializable bean bound to XML through Jakarta
 * XML Binding: six BigDecimal amounts and thirteen DTOMoneyEffectDetails slots (eight discounts,
 * one header discount, four taxes). It does no arithmetic and checks nothing. Each value goes in
 * through a setter and comes back unchanged from the matching getter, so keeping the amounts
 * consistent is up to the code that fills them. The class is abstract, so it is only instantiated
 * through a concrete subclass.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

/**
 * With PROPERTY access, XML binding maps each getter/setter pair rather than the fields, so XML
 * element names come from accessor names and renaming an accessor renames the element.
 */
@XmlRootElement 
@XmlAccessorType(XmlAccessType.PROPERTY) 
public abstract class GeneratedDTOInvoiceLineMoney implements java.io.Serializable {

	/**
	 * Subclass no-argument constructors chain to this one; XML binding needs such a constructor to
	 * create an object before it calls the setters.
	 */
	public GeneratedDTOInvoiceLineMoney() {
	}



	/**
	 * All amounts are BigDecimal wrappers that start as null, and an unset amount stays null
	 * rather than zero, so readers must handle null before doing arithmetic.
	 */
	private BigDecimal custom;
	private BigDecimal netValue;
	private BigDecimal price;
	private BigDecimal totalCashShare;
	private BigDecimal totalPaymentMethodShare;
	private BigDecimal unitPrice;
	private DTOMoneyEffectDetails discount1;
	private DTOMoneyEffectDetails discount2;
	private DTOMoneyEffectDetails discount3;
	private DTOMoneyEffectDetails discount4;
	private DTOMoneyEffectDetails discount5;
	private DTOMoneyEffectDetails discount6;
	private DTOMoneyEffectDetails discount7;
	private DTOMoneyEffectDetails discount8;
	/**
	 * The property is spelled headerDicount here, so its XML name is headerDicount, while the
	 * invoice-level class uses headerDiscount.
	 */
	private DTOMoneyEffectDetails headerDicount;
	private DTOMoneyEffectDetails tax1;
	private DTOMoneyEffectDetails tax2;
	private DTOMoneyEffectDetails tax3;
	private DTOMoneyEffectDetails tax4;


	/**
	 * Getters return the stored reference directly, with no copy and no default for null.
	 */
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
    

	public void setCustom(BigDecimal value) {
		this.custom = value;
	}

	/**
	 * Setters store the given reference as is, accept null and check neither range nor sign; the
	 * eight discount setters are independent, so setting discount2 does not require discount1.
	 */
	public void setDiscount1(DTOMoneyEffectDetails value) {
		this.discount1 = value;
	}

	public void setDiscount2(DTOMoneyEffectDetails value) {
		this.discount2 = value;
	}

	public void setDiscount3(DTOMoneyEffectDetails value) {
		this.discount3 = value;
	}

	public void setDiscount4(DTOMoneyEffectDetails value) {
		this.discount4 = value;
	}

	public void setDiscount5(DTOMoneyEffectDetails value) {
		this.discount5 = value;
	}

	public void setDiscount6(DTOMoneyEffectDetails value) {
		this.discount6 = value;
	}

	public void setDiscount7(DTOMoneyEffectDetails value) {
		this.discount7 = value;
	}

	public void setDiscount8(DTOMoneyEffectDetails value) {
		this.discount8 = value;
	}

	public void setHeaderDicount(DTOMoneyEffectDetails value) {
		this.headerDicount = value;
	}

	public void setNetValue(BigDecimal value) {
		this.netValue = value;
	}

	public void setPrice(BigDecimal value) {
		this.price = value;
	}

	public void setTax1(DTOMoneyEffectDetails value) {
		this.tax1 = value;
	}

	public void setTax2(DTOMoneyEffectDetails value) {
		this.tax2 = value;
	}

	public void setTax3(DTOMoneyEffectDetails value) {
		this.tax3 = value;
	}

	public void setTax4(DTOMoneyEffectDetails value) {
		this.tax4 = value;
	}

	public void setTotalCashShare(BigDecimal value) {
		this.totalCashShare = value;
	}

	public void setTotalPaymentMethodShare(BigDecimal value) {
		this.totalPaymentMethodShare = value;
	}

	public void setUnitPrice(BigDecimal value) {
		this.unitPrice = value;
	}


}
