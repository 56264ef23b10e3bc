/*
 * Holds four numbered tax slots, each with a priceIncludesTax flag, four Boolean flags
 * (IsDiscount, IsValue, NotIncludedInTotal, ValueIsForTotal), an apply-type string and a location
 * string. Alongside the slots it keeps a DTOTaxesCodes object and an effectsConfig entity
 * reference. Every value travels through JAXB via its getter/setter pair and is stored with no
 * checks or defaults. No method ties slots or flags together, so any combination of values is kept
 * exactly as set. Being abstract, the class serves only through concrete subclasses.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A slot consists of seven fields and fourteen accessors, and JAXB binds only those getter/setter
 * pairs that actually exist.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaxConfiguration implements Serializable {

    /**
     * Slot 1's price flag is the unnumbered priceIncludesTax, while slots 2 to 4 carry the number
     * as a suffix, so code that builds the name from a slot number must special-case slot 1: slot
     * 1 maps to priceIncludesTax, slot 3 to priceIncludesTax3.
     */
    private Boolean priceIncludesTax2;

    private Boolean priceIncludesTax3;

    private Boolean priceIncludesTax4;

    private Boolean priceIncludesTax;

    /**
     * Every flag is a Boolean wrapper with three states, null when the element was absent and true
     * or false otherwise; a condition such as if (getTax1IsDiscount()) throws NullPointerException
     * when the flag is null.
     */
    private Boolean tax1IsDiscount;

    private Boolean tax1IsValue;

    private Boolean tax1NotIncludedInTotal;

    private Boolean tax1ValueIsForTotal;

    /**
     * Slot 2's flags are fields separate from slot 1's, so setting tax1IsDiscount leaves
     * tax2IsDiscount untouched.
     */
    private Boolean tax2IsDiscount;

    private Boolean tax2IsValue;

    private Boolean tax2NotIncludedInTotal;

    private Boolean tax2ValueIsForTotal;

    private Boolean tax3IsDiscount;

    private Boolean tax3IsValue;

    private Boolean tax3NotIncludedInTotal;

    private Boolean tax3ValueIsForTotal;

    private Boolean tax4IsDiscount;

    private Boolean tax4IsValue;

    private Boolean tax4NotIncludedInTotal;

    private Boolean tax4ValueIsForTotal;

    /**
     * taxesCodes holds a whole DTOTaxesCodes value and effectsConfig holds an EntityReferenceData;
     * both are kept by reference and may be null.
     */
    private DTOTaxesCodes taxesCodes;

    private EntityReferenceData effectsConfig;

    /**
     * Each slot's apply type and location are free text with no check; slot N's pair is
     * taxNApplyType and taxNLocation, for N from 1 to 4.
     */
    private String tax1ApplyType;

    private String tax1Location;

    private String tax2ApplyType;

    private String tax2Location;

    private String tax3ApplyType;

    private String tax3Location;

    private String tax4ApplyType;

    private String tax4Location;

    /**
     * Getters return the stored value with no fallback, so an unset flag reads as null, not false.
     */
    public Boolean getPriceIncludesTax() {
        return priceIncludesTax;
    }

    public Boolean getPriceIncludesTax2() {
        return priceIncludesTax2;
    }

    public Boolean getPriceIncludesTax3() {
        return priceIncludesTax3;
    }

    public Boolean getPriceIncludesTax4() {
        return priceIncludesTax4;
    }

    public Boolean getTax1IsDiscount() {
        return tax1IsDiscount;
    }

    public Boolean getTax1IsValue() {
        return tax1IsValue;
    }

    public Boolean getTax1NotIncludedInTotal() {
        return tax1NotIncludedInTotal;
    }

    public Boolean getTax1ValueIsForTotal() {
        return tax1ValueIsForTotal;
    }

    public Boolean getTax2IsDiscount() {
        return tax2IsDiscount;
    }

    public Boolean getTax2IsValue() {
        return tax2IsValue;
    }

    public Boolean getTax2NotIncludedInTotal() {
        return tax2NotIncludedInTotal;
    }

    public Boolean getTax2ValueIsForTotal() {
        return tax2ValueIsForTotal;
    }

    public Boolean getTax3IsDiscount() {
        return tax3IsDiscount;
    }

    public Boolean getTax3IsValue() {
        return tax3IsValue;
    }

    public Boolean getTax3NotIncludedInTotal() {
        return tax3NotIncludedInTotal;
    }

    public Boolean getTax3ValueIsForTotal() {
        return tax3ValueIsForTotal;
    }

    public Boolean getTax4IsDiscount() {
        return tax4IsDiscount;
    }

    public Boolean getTax4IsValue() {
        return tax4IsValue;
    }

    public Boolean getTax4NotIncludedInTotal() {
        return tax4NotIncludedInTotal;
    }

    public Boolean getTax4ValueIsForTotal() {
        return tax4ValueIsForTotal;
    }

    /**
     * Returns the same reference that was passed to setTaxesCodes, not a copy.
     */
    public DTOTaxesCodes getTaxesCodes() {
        return taxesCodes;
    }

    public EntityReferenceData getEffectsConfig() {
        return effectsConfig;
    }

    public String getTax1ApplyType() {
        return tax1ApplyType;
    }

    public String getTax1Location() {
        return tax1Location;
    }

    public String getTax2ApplyType() {
        return tax2ApplyType;
    }

    public String getTax2Location() {
        return tax2Location;
    }

    public String getTax3ApplyType() {
        return tax3ApplyType;
    }

    public String getTax3Location() {
        return tax3Location;
    }

    public String getTax4ApplyType() {
        return tax4ApplyType;
    }

    public String getTax4Location() {
        return tax4Location;
    }

    /**
     * Setters only assign and never adjust related flags, so setting tax1IsValue to true leaves
     * tax1ValueIsForTotal as it was.
     */
    public void setEffectsConfig(EntityReferenceData effectsConfig) {
        this.effectsConfig = effectsConfig;
    }

    /**
     * Sets slot 1's price flag only; slots 2 to 4 use setPriceIncludesTax2, setPriceIncludesTax3
     * and setPriceIncludesTax4.
     */
    public void setPriceIncludesTax(Boolean priceIncludesTax) {
        this.priceIncludesTax = priceIncludesTax;
    }

    public void setPriceIncludesTax2(Boolean priceIncludesTax2) {
        this.priceIncludesTax2 = priceIncludesTax2;
    }

    public void setPriceIncludesTax3(Boolean priceIncludesTax3) {
        this.priceIncludesTax3 = priceIncludesTax3;
    }

    public void setPriceIncludesTax4(Boolean priceIncludesTax4) {
        this.priceIncludesTax4 = priceIncludesTax4;
    }

    public void setTax1ApplyType(String tax1ApplyType) {
        this.tax1ApplyType = tax1ApplyType;
    }

    public void setTax1IsDiscount(Boolean tax1IsDiscount) {
        this.tax1IsDiscount = tax1IsDiscount;
    }

    public void setTax1IsValue(Boolean tax1IsValue) {
        this.tax1IsValue = tax1IsValue;
    }

    public void setTax1Location(String tax1Location) {
        this.tax1Location = tax1Location;
    }

    public void setTax1NotIncludedInTotal(Boolean tax1NotIncludedInTotal) {
        this.tax1NotIncludedInTotal = tax1NotIncludedInTotal;
    }

    public void setTax1ValueIsForTotal(Boolean tax1ValueIsForTotal) {
        this.tax1ValueIsForTotal = tax1ValueIsForTotal;
    }

    public void setTax2ApplyType(String tax2ApplyType) {
        this.tax2ApplyType = tax2ApplyType;
    }

    public void setTax2IsDiscount(Boolean tax2IsDiscount) {
        this.tax2IsDiscount = tax2IsDiscount;
    }

    public void setTax2IsValue(Boolean tax2IsValue) {
        this.tax2IsValue = tax2IsValue;
    }

    public void setTax2Location(String tax2Location) {
        this.tax2Location = tax2Location;
    }

    public void setTax2NotIncludedInTotal(Boolean tax2NotIncludedInTotal) {
        this.tax2NotIncludedInTotal = tax2NotIncludedInTotal;
    }

    public void setTax2ValueIsForTotal(Boolean tax2ValueIsForTotal) {
        this.tax2ValueIsForTotal = tax2ValueIsForTotal;
    }

    public void setTax3ApplyType(String tax3ApplyType) {
        this.tax3ApplyType = tax3ApplyType;
    }

    public void setTax3IsDiscount(Boolean tax3IsDiscount) {
        this.tax3IsDiscount = tax3IsDiscount;
    }

    public void setTax3IsValue(Boolean tax3IsValue) {
        this.tax3IsValue = tax3IsValue;
    }

    public void setTax3Location(String tax3Location) {
        this.tax3Location = tax3Location;
    }

    public void setTax3NotIncludedInTotal(Boolean tax3NotIncludedInTotal) {
        this.tax3NotIncludedInTotal = tax3NotIncludedInTotal;
    }

    public void setTax3ValueIsForTotal(Boolean tax3ValueIsForTotal) {
        this.tax3ValueIsForTotal = tax3ValueIsForTotal;
    }

    public void setTax4ApplyType(String tax4ApplyType) {
        this.tax4ApplyType = tax4ApplyType;
    }

    public void setTax4IsDiscount(Boolean tax4IsDiscount) {
        this.tax4IsDiscount = tax4IsDiscount;
    }

    public void setTax4IsValue(Boolean tax4IsValue) {
        this.tax4IsValue = tax4IsValue;
    }

    public void setTax4Location(String tax4Location) {
        this.tax4Location = tax4Location;
    }

    public void setTax4NotIncludedInTotal(Boolean tax4NotIncludedInTotal) {
        this.tax4NotIncludedInTotal = tax4NotIncludedInTotal;
    }

    public void setTax4ValueIsForTotal(Boolean tax4ValueIsForTotal) {
        this.tax4ValueIsForTotal = tax4ValueIsForTotal;
    }

    /**
     * Passing null drops the taxes-codes object, and during unmarshalling JAXB calls this setter
     * only when that element is present.
     */
    public void setTaxesCodes(DTOTaxesCodes taxesCodes) {
        this.taxesCodes = taxesCodes;
    }
}
