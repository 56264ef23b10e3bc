/*
 * Holds a flat set of BigDecimal amounts for discounts, taxes, service fees, payments and
 * remaining balances, plus a nested header discount and two currency references, as a serializable
 * bean that JAXB can bind. The class computes nothing. Each getter returns the stored reference
 * and each setter replaces it, so whoever fills the object must keep any relation among the
 * amounts, for example between total, netValue and the discount totals. The access type is
 * PROPERTY, so JAXB binds the getter and setter pairs rather than the private fields. Being
 * abstract, it is only instantiated through a subclass.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * No serialVersionUID is declared, so Java computes one from the class members. Adding, removing
 * or retyping a property here changes that value, and instances serialized before the change will
 * no longer deserialize. Serialization also succeeds only if the nested headerDiscount and
 * currency objects are themselves serializable at runtime.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOInvoiceMoney implements Serializable{

    /**
     * The eight afterDiscount slots are independent fields. No code here derives one from another
     * or from the discountNTotal fields, and each stays null until its setter is called.
     */
    private BigDecimal afterDiscount1;
    private BigDecimal afterDiscount2;
    private BigDecimal afterDiscount3;
    private BigDecimal afterDiscount4;
    private BigDecimal afterDiscount5;
    private BigDecimal afterDiscount6;
    private BigDecimal afterDiscount7;
    private BigDecimal afterDiscount8;
    private BigDecimal afterHTaxValue;
    private BigDecimal afterTaxValue;
    private BigDecimal cashAmount;
    private BigDecimal currencyRate;
    /**
     * The discount totals share their numbering with the afterDiscount slots only by name; nothing
     * here checks that they add up.
     */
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
    private BigDecimal remainingCash;
    /**
     * Service fees are stored as given: a negative or null fee is accepted, since no setter
     * validates its argument.
     */
    private BigDecimal service1Fees;
    private BigDecimal service2Fees;
    private BigDecimal service3Fees;
    private BigDecimal service4Fees;
    private BigDecimal tax1Total;
    private BigDecimal tax2Total;
    /**
     * tax3Per and tax4Per sit beside their totals as plain BigDecimal values, with no range or
     * scale rule enforced here.
     */
    private BigDecimal tax3Per;
    private BigDecimal tax3Total;
    private BigDecimal tax4Per;
    private BigDecimal tax4Total;
    private BigDecimal total;
    private BigDecimal totalPaid;
    private BigDecimal totalPaymentMethods;
    private BigDecimal vouchersPayments;
    /**
     * Nested DTO held by reference: setHeaderDiscount stores the object passed in, and
     * getHeaderDiscount returns that same object, not a copy.
     */
    private DTOMoneyEffectDetails headerDiscount;
    /**
     * The two currency references are independent of each other and of currencyRate. Nothing here
     * checks that they differ or that the rate matches them.
     */
    private EntityReferenceData currency;
    private EntityReferenceData localCurrency;
    
    /**
     * Getters return the stored BigDecimal, or null if it was never set. BigDecimal is immutable,
     * so a caller cannot change the stored amount through the returned value, only by calling the
     * setter.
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

    /**
     * The rate is returned exactly as stored. A zero or null rate reaches the caller unchanged, so
     * code that divides by it must check first.
     */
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

    /**
     * Compare amounts read from here with compareTo rather than equals. new
     * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because the scales 1 and 2 differ,
     * while compareTo returns 0.
     */
    public BigDecimal getNetValue() {
        return netValue;
    }

    public BigDecimal getPaidCash() {
        return paidCash;
    }

    public BigDecimal getRemaining() {
        return remaining;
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
     * Setters replace the field with the argument as is. They accept null, negative values and any
     * scale, and they recalculate no other field.
     */
    public void setAfterDiscount1(BigDecimal afterDiscount1) {
        this.afterDiscount1 = afterDiscount1;
    }

    public void setAfterDiscount2(BigDecimal afterDiscount2) {
        this.afterDiscount2 = afterDiscount2;
    }

    public void setAfterDiscount3(BigDecimal afterDiscount3) {
        this.afterDiscount3 = afterDiscount3;
    }

    public void setAfterDiscount4(BigDecimal afterDiscount4) {
        this.afterDiscount4 = afterDiscount4;
    }

    public void setAfterDiscount5(BigDecimal afterDiscount5) {
        this.afterDiscount5 = afterDiscount5;
    }

    public void setAfterDiscount6(BigDecimal afterDiscount6) {
        this.afterDiscount6 = afterDiscount6;
    }

    public void setAfterDiscount7(BigDecimal afterDiscount7) {
        this.afterDiscount7 = afterDiscount7;
    }

    public void setAfterDiscount8(BigDecimal afterDiscount8) {
        this.afterDiscount8 = afterDiscount8;
    }

    public void setAfterHTaxValue(BigDecimal afterHTaxValue) {
        this.afterHTaxValue = afterHTaxValue;
    }

    public void setAfterTaxValue(BigDecimal afterTaxValue) {
        this.afterTaxValue = afterTaxValue;
    }

    public void setCashAmount(BigDecimal cashAmount) {
        this.cashAmount = cashAmount;
    }

    public void setCurrency(EntityReferenceData currency) {
        this.currency = currency;
    }

    /**
     * A zero or negative rate is stored without complaint, and nothing here converts amounts
     * between currency and localCurrency.
     */
    public void setCurrencyRate(BigDecimal currencyRate) {
        this.currencyRate = currencyRate;
    }

    public void setDiscount1Total(BigDecimal discount1Total) {
        this.discount1Total = discount1Total;
    }

    public void setDiscount2Total(BigDecimal discount2Total) {
        this.discount2Total = discount2Total;
    }

    public void setDiscount3Total(BigDecimal discount3Total) {
        this.discount3Total = discount3Total;
    }

    public void setDiscount4Total(BigDecimal discount4Total) {
        this.discount4Total = discount4Total;
    }

    public void setDiscount5Total(BigDecimal discount5Total) {
        this.discount5Total = discount5Total;
    }

    public void setDiscount6Total(BigDecimal discount6Total) {
        this.discount6Total = discount6Total;
    }

    public void setDiscount7Total(BigDecimal discount7Total) {
        this.discount7Total = discount7Total;
    }

    public void setDiscount8Total(BigDecimal discount8Total) {
        this.discount8Total = discount8Total;
    }

    /**
     * Stores the given reference. If the nested type allows changes, later changes made through
     * that reference are seen by this object as well.
     */
    public void setHeaderDiscount(DTOMoneyEffectDetails headerDiscount) {
        this.headerDiscount = headerDiscount;
    }
    
    public void setLocalCurrency(EntityReferenceData localCurrency) {
        this.localCurrency = localCurrency;
    }
    
    public void setNetValue(BigDecimal netValue) {
        this.netValue = netValue;
    }

    public void setPaidCash(BigDecimal paidCash) {
        this.paidCash = paidCash;
    }

    /**
     * remaining is not derived from total or totalPaid here. A caller that changes either must set
     * remaining again to keep them consistent.
     */
    public void setRemaining(BigDecimal remaining) {
        this.remaining = remaining;
    }

    public void setRemainingCash(BigDecimal remainingCash) {
        this.remainingCash = remainingCash;
    }

    public void setService1Fees(BigDecimal service1Fees) {
        this.service1Fees = service1Fees;
    }

    public void setService2Fees(BigDecimal service2Fees) {
        this.service2Fees = service2Fees;
    }

    public void setService3Fees(BigDecimal service3Fees) {
        this.service3Fees = service3Fees;
    }

    public void setService4Fees(BigDecimal service4Fees) {
        this.service4Fees = service4Fees;
    }

    public void setTax1Total(BigDecimal tax1Total) {
        this.tax1Total = tax1Total;
    }

    public void setTax2Total(BigDecimal tax2Total) {
        this.tax2Total = tax2Total;
    }

    public void setTax3Per(BigDecimal tax3Per) {
        this.tax3Per = tax3Per;
    }

    public void setTax3Total(BigDecimal tax3Total) {
        this.tax3Total = tax3Total;
    }

    public void setTax4Per(BigDecimal tax4Per) {
        this.tax4Per = tax4Per;
    }

    public void setTax4Total(BigDecimal tax4Total) {
        this.tax4Total = tax4Total;
    }

    /**
     * Setting total does not touch netValue, afterTaxValue or any discount field.
     */
    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public void setTotalPaid(BigDecimal totalPaid) {
        this.totalPaid = totalPaid;
    }

    public void setTotalPaymentMethods(BigDecimal totalPaymentMethods) {
        this.totalPaymentMethods = totalPaymentMethods;
    }

    /**
     * vouchersPayments is stored apart from totalPaid and totalPaymentMethods, and setting it
     * updates neither.
     */
    public void setVouchersPayments(BigDecimal vouchersPayments) {
        this.vouchersPayments = vouchersPayments;
    }

}
