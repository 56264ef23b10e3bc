/*
 * Carries the money totals of a whole invoice as a serializable, XML-bound bean: forty BigDecimal
 * amounts, one DTOMoneyEffectDetails header discount and two EntityReferenceData currency
 * references. Nothing in the class computes or cross-checks these values. Running figures after
 * each discount, per-discount and per-tax totals, service fees, and payment and remaining amounts
 * are all set and read independently, so whatever produces them must keep them consistent. The
 * class is abstract, so only concrete subclasses are instantiated.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

/**
 * Property access binds every getter/setter pair, so adding an accessor pair adds an XML element
 * and renaming one changes that element's name.
 */
@XmlRootElement 
@XmlAccessorType(XmlAccessType.PROPERTY) 
public abstract class GeneratedDTOInvoiceMoney implements java.io.Serializable {

	/**
	 * No field is initialised, so a new instance has every amount and reference null until its
	 * setter is called.
	 */
	public GeneratedDTOInvoiceMoney() {
	}



	/**
	 * The eight afterDiscountN fields and the eight discountNTotal fields share an index by name
	 * only; no code here links afterDiscount3 to discount3Total or to afterDiscount2.
	 */
	private BigDecimal afterDiscount1;
	private BigDecimal afterDiscount2;
	private BigDecimal afterDiscount3;
	private BigDecimal afterDiscount4;
	private BigDecimal afterDiscount5;
	private BigDecimal afterDiscount6;
	private BigDecimal afterDiscount7;
	private BigDecimal afterDiscount8;
	/**
	 * afterHTaxValue and afterTaxValue are two separately stored amounts, and neither is derived
	 * from the tax totals in this class.
	 */
	private BigDecimal afterHTaxValue;
	private BigDecimal afterTaxValue;
	private BigDecimal cashAmount;
	/**
	 * currencyRate is stored beside currency and localCurrency but never applied here, so amounts
	 * are not converted when the rate or the currencies change.
	 */
	private BigDecimal currencyRate;
	private BigDecimal discount1Total;
	private BigDecimal discount2Total;
	private BigDecimal discount3Total;
	private BigDecimal discount4Total;
	private BigDecimal discount5Total;
	private BigDecimal discount6Total;
	private BigDecimal discount7Total;
	private BigDecimal discount8Total;
	private BigDecimal netValue;
	private BigDecimal paidCash;
	private BigDecimal remaining;
	/**
	 * The AfterLastSave amounts are plain fields like the rest; this class keeps no snapshot and
	 * does not update them on save, so they hold whatever the caller last set.
	 */
	private BigDecimal remainingAfterLastSave;
	private BigDecimal remainingCash;
	private BigDecimal service1Fees;
	private BigDecimal service2Fees;
	private BigDecimal service3Fees;
	private BigDecimal service4Fees;
	/**
	 * Only tax3 and tax4 have a Per field next to their totals; tax1 and tax2 carry totals only.
	 */
	private BigDecimal tax1Total;
	private BigDecimal tax2Total;
	private BigDecimal tax3Per;
	private BigDecimal tax3Total;
	private BigDecimal tax4Per;
	private BigDecimal tax4Total;
	private BigDecimal total;
	private BigDecimal totalPaid;
	private BigDecimal totalPaidAfterLastSave;
	private BigDecimal totalPaymentMethods;
	private BigDecimal vouchersPayments;
	/**
	 * Spelled headerDiscount here, unlike headerDicount in the line-level class, so the two XML
	 * element names differ.
	 */
	private DTOMoneyEffectDetails headerDiscount;
	/**
	 * currency and localCurrency are separate references; nothing checks whether they differ or
	 * agree with currencyRate.
	 */
	private EntityReferenceData currency;
	private EntityReferenceData localCurrency;


	/**
	 * Getters return stored references directly, and null means the value was never set or was set
	 * to null.
	 */
	public BigDecimal getAfterDiscount1() {
	  return afterDiscount1;
	}

	public BigDecimal getAfterDiscount2() {
	  return afterDiscount2;
	}

	public BigDecimal getAfterDiscount3() {
	  return afterDiscount3;
	}

	public BigDecimal getAfterDiscount4() {
	  return afterDiscount4;
	}

	public BigDecimal getAfterDiscount5() {
	  return afterDiscount5;
	}

	public BigDecimal getAfterDiscount6() {
	  return afterDiscount6;
	}

	public BigDecimal getAfterDiscount7() {
	  return afterDiscount7;
	}

	public BigDecimal getAfterDiscount8() {
	  return afterDiscount8;
	}

	public BigDecimal getAfterHTaxValue() {
	  return afterHTaxValue;
	}

	public BigDecimal getAfterTaxValue() {
	  return afterTaxValue;
	}
    
	public BigDecimal getCashAmount() {
	  return cashAmount;
	}
    
	public BigDecimal getCurrencyRate() {
	  return currencyRate;
	}
    
	public BigDecimal getDiscount1Total() {
	  return discount1Total;
	}
    
	public BigDecimal getDiscount2Total() {
	  return discount2Total;
	}
    
	public BigDecimal getDiscount3Total() {
	  return discount3Total;
	}
    
	public BigDecimal getDiscount4Total() {
	  return discount4Total;
	}
    
	public BigDecimal getDiscount5Total() {
	  return discount5Total;
	}
    
	public BigDecimal getDiscount6Total() {
	  return discount6Total;
	}
    
	public BigDecimal getDiscount7Total() {
	  return discount7Total;
	}
    
	public BigDecimal getDiscount8Total() {
	  return discount8Total;
	}
    
	public BigDecimal getNetValue() {
	  return netValue;
	}
    
	public BigDecimal getPaidCash() {
	  return paidCash;
	}
    
	public BigDecimal getRemaining() {
	  return remaining;
	}
    
	public BigDecimal getRemainingAfterLastSave() {
	  return remainingAfterLastSave;
	}
    
	public BigDecimal getRemainingCash() {
	  return remainingCash;
	}
    
	public BigDecimal getService1Fees() {
	  return service1Fees;
	}
    
	public BigDecimal getService2Fees() {
	  return service2Fees;
	}
    
	public BigDecimal getService3Fees() {
	  return service3Fees;
	}
    
	public BigDecimal getService4Fees() {
	  return service4Fees;
	}
    
	public BigDecimal getTax1Total() {
	  return tax1Total;
	}
    
	public BigDecimal getTax2Total() {
	  return tax2Total;
	}
    
	public BigDecimal getTax3Per() {
	  return tax3Per;
	}
    
	public BigDecimal getTax3Total() {
	  return tax3Total;
	}
    
	public BigDecimal getTax4Per() {
	  return tax4Per;
	}
    
	public BigDecimal getTax4Total() {
	  return tax4Total;
	}
    
	public BigDecimal getTotal() {
	  return total;
	}
    
	public BigDecimal getTotalPaid() {
	  return totalPaid;
	}
    
	public BigDecimal getTotalPaidAfterLastSave() {
	  return totalPaidAfterLastSave;
	}
    
	public BigDecimal getTotalPaymentMethods() {
	  return totalPaymentMethods;
	}
    
	public BigDecimal getVouchersPayments() {
	  return vouchersPayments;
	}
    
	public DTOMoneyEffectDetails getHeaderDiscount() {
	  return headerDiscount;
	}
    
	public EntityReferenceData getCurrency() {
	  return currency;
	}
    
	public EntityReferenceData getLocalCurrency() {
	  return localCurrency;
	}
    

	/**
	 * Setters assign without validation, so null, negative values and any scale are accepted. A
	 * BigDecimal keeps the scale it was given, which matters because BigDecimal.equals treats 1.0
	 * and 1.00 as different.
	 */
	public void setAfterDiscount1(BigDecimal value) {
		this.afterDiscount1 = value;
	}

	public void setAfterDiscount2(BigDecimal value) {
		this.afterDiscount2 = value;
	}

	public void setAfterDiscount3(BigDecimal value) {
		this.afterDiscount3 = value;
	}

	public void setAfterDiscount4(BigDecimal value) {
		this.afterDiscount4 = value;
	}

	public void setAfterDiscount5(BigDecimal value) {
		this.afterDiscount5 = value;
	}

	public void setAfterDiscount6(BigDecimal value) {
		this.afterDiscount6 = value;
	}

	public void setAfterDiscount7(BigDecimal value) {
		this.afterDiscount7 = value;
	}

	public void setAfterDiscount8(BigDecimal value) {
		this.afterDiscount8 = value;
	}

	public void setAfterHTaxValue(BigDecimal value) {
		this.afterHTaxValue = value;
	}

	public void setAfterTaxValue(BigDecimal value) {
		this.afterTaxValue = value;
	}

	public void setCashAmount(BigDecimal value) {
		this.cashAmount = value;
	}

	/**
	 * Stores the EntityReferenceData reference itself, so the same object is shared with the
	 * caller.
	 */
	public void setCurrency(EntityReferenceData value) {
		this.currency = value;
	}

	/**
	 * A zero or null rate is accepted, because this class performs no division by the rate.
	 */
	public void setCurrencyRate(BigDecimal value) {
		this.currencyRate = value;
	}

	public void setDiscount1Total(BigDecimal value) {
		this.discount1Total = value;
	}

	public void setDiscount2Total(BigDecimal value) {
		this.discount2Total = value;
	}

	public void setDiscount3Total(BigDecimal value) {
		this.discount3Total = value;
	}

	public void setDiscount4Total(BigDecimal value) {
		this.discount4Total = value;
	}

	public void setDiscount5Total(BigDecimal value) {
		this.discount5Total = value;
	}

	public void setDiscount6Total(BigDecimal value) {
		this.discount6Total = value;
	}

	public void setDiscount7Total(BigDecimal value) {
		this.discount7Total = value;
	}

	public void setDiscount8Total(BigDecimal value) {
		this.discount8Total = value;
	}

	public void setHeaderDiscount(DTOMoneyEffectDetails value) {
		this.headerDiscount = value;
	}

	public void setLocalCurrency(EntityReferenceData value) {
		this.localCurrency = value;
	}

	public void setNetValue(BigDecimal value) {
		this.netValue = value;
	}

	public void setPaidCash(BigDecimal value) {
		this.paidCash = value;
	}

	public void setRemaining(BigDecimal value) {
		this.remaining = value;
	}

	public void setRemainingAfterLastSave(BigDecimal value) {
		this.remainingAfterLastSave = value;
	}

	public void setRemainingCash(BigDecimal value) {
		this.remainingCash = value;
	}

	public void setService1Fees(BigDecimal value) {
		this.service1Fees = value;
	}

	public void setService2Fees(BigDecimal value) {
		this.service2Fees = value;
	}

	public void setService3Fees(BigDecimal value) {
		this.service3Fees = value;
	}

	public void setService4Fees(BigDecimal value) {
		this.service4Fees = value;
	}

	public void setTax1Total(BigDecimal value) {
		this.tax1Total = value;
	}

	public void setTax2Total(BigDecimal value) {
		this.tax2Total = value;
	}

	public void setTax3Per(BigDecimal value) {
		this.tax3Per = value;
	}

	public void setTax3Total(BigDecimal value) {
		this.tax3Total = value;
	}

	public void setTax4Per(BigDecimal value) {
		this.tax4Per = value;
	}

	public void setTax4Total(BigDecimal value) {
		this.tax4Total = value;
	}

	/**
	 * setTotal does not recompute remaining or any other field; each dependent amount needs its
	 * own setter call.
	 */
	public void setTotal(BigDecimal value) {
		this.total = value;
	}

	public void setTotalPaid(BigDecimal value) {
		this.totalPaid = value;
	}

	public void setTotalPaidAfterLastSave(BigDecimal value) {
		this.totalPaidAfterLastSave = value;
	}

	public void setTotalPaymentMethods(BigDecimal value) {
		this.totalPaymentMethods = value;
	}

	/**
	 * vouchersPayments is independent of totalPaid and totalPaymentMethods here, so updating one
	 * leaves the others unchanged.
	 */
	public void setVouchersPayments(BigDecimal value) {
		this.vouchersPayments = value;
	}


}
