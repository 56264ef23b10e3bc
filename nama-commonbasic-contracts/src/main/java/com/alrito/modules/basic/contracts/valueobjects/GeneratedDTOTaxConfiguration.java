/*
 * Holds the settings for four tax slots side by side, plus a nested DTOTaxesCodes object. Each
 * slot n from 1 to 4 has the same seven properties: a price-includes flag, is-discount, is-value,
 * not-included-in-total and value-is-for-total flags, and an apply-type and a location string.
 * Each accessor reads or writes one field, so any mix of flags is stored as given and nothing
 * keeps the slots in step. The class is abstract and bound by JAXB through its properties.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaxConfiguration implements Serializable {

	/**
	 * The slot 1 flag has no digit (priceIncludesTax) while slots 2 to 4 carry one, so code that
	 * builds property names from a slot number must treat slot 1 apart.
	 */
	private Boolean priceIncludesTax2;
	private Boolean priceIncludesTax3;
	private Boolean priceIncludesTax4;
	private Boolean priceIncludesTax;
	/**
	 * The four slot 1 flags are independent Booleans: for example, tax1IsDiscount and tax1IsValue
	 * can both be true, and nothing here rejects that.
	 */
	private Boolean tax1IsDiscount;
	private Boolean tax1IsValue;
	private Boolean tax1NotIncludedInTotal;
	private Boolean tax1ValueIsForTotal;
	/**
	 * Slots 2 to 4 repeat the slot 1 flags one for one; adding a property to one slot and not the
	 * others breaks that pattern.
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
	 * taxesCodes is a nested DTO held by reference; the setter neither copies nor checks it, so it
	 * may be null.
	 */
	private DTOTaxesCodes taxesCodes;
	/**
	 * Each slot's apply type and location mirror the applyType and location of
	 * GeneratedDTOTaxConfig, but no method here converts between the two shapes.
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
	 * The constructor sets nothing, so all twenty Boolean flags start as null, not false.
	 */
	public GeneratedDTOTaxConfiguration() {
		super();
	}
	/**
	 * Boolean getters return the wrapper, so an unset flag is null rather than false, and a caller
	 * writing if (dto.getPriceIncludesTax()) throws NullPointerException on it.
	 */
	public Boolean getPriceIncludesTax() {
		return this.priceIncludesTax;
	}
	public Boolean getPriceIncludesTax2() {
		return this.priceIncludesTax2;
	}
	public Boolean getPriceIncludesTax3() {
		return this.priceIncludesTax3;
	}
	public Boolean getPriceIncludesTax4() {
		return this.priceIncludesTax4;
	}
	public Boolean getTax1IsDiscount() {
		return this.tax1IsDiscount;
	}
	public Boolean getTax1IsValue() {
		return this.tax1IsValue;
	}
	public Boolean getTax1NotIncludedInTotal() {
		return this.tax1NotIncludedInTotal;
	}
	public Boolean getTax1ValueIsForTotal() {
		return this.tax1ValueIsForTotal;
	}
	public Boolean getTax2IsDiscount() {
		return this.tax2IsDiscount;
	}
	public Boolean getTax2IsValue() {
		return this.tax2IsValue;
	}
	public Boolean getTax2NotIncludedInTotal() {
		return this.tax2NotIncludedInTotal;
	}
	public Boolean getTax2ValueIsForTotal() {
		return this.tax2ValueIsForTotal;
	}
	public Boolean getTax3IsDiscount() {
		return this.tax3IsDiscount;
	}
	public Boolean getTax3IsValue() {
		return this.tax3IsValue;
	}
	public Boolean getTax3NotIncludedInTotal() {
		return this.tax3NotIncludedInTotal;
	}
	public Boolean getTax3ValueIsForTotal() {
		return this.tax3ValueIsForTotal;
	}
	public Boolean getTax4IsDiscount() {
		return this.tax4IsDiscount;
	}
	public Boolean getTax4IsValue() {
		return this.tax4IsValue;
	}
	public Boolean getTax4NotIncludedInTotal() {
		return this.tax4NotIncludedInTotal;
	}
	public Boolean getTax4ValueIsForTotal() {
		return this.tax4ValueIsForTotal;
	}
	/**
	 * Returns the same DTOTaxesCodes instance that was set, so edits made through it show up in
	 * this object.
	 */
	public DTOTaxesCodes getTaxesCodes() {
		return this.taxesCodes;
	}
	public String getTax1ApplyType() {
		return this.tax1ApplyType;
	}
	public String getTax1Location() {
		return this.tax1Location;
	}
	public String getTax2ApplyType() {
		return this.tax2ApplyType;
	}
	public String getTax2Location() {
		return this.tax2Location;
	}
	public String getTax3ApplyType() {
		return this.tax3ApplyType;
	}
	public String getTax3Location() {
		return this.tax3Location;
	}
	public String getTax4ApplyType() {
		return this.tax4ApplyType;
	}
	public String getTax4Location() {
		return this.tax4Location;
	}
	/**
	 * Setters take Boolean wrappers, so passing null returns a flag to the unset state the
	 * constructor leaves.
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
	/**
	 * The setters run in alphabetic order within each slot; the order has no effect, since each
	 * setter writes only its own field.
	 */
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
	public void setTaxesCodes(DTOTaxesCodes taxesCodes) {
		this.taxesCodes = taxesCodes;
	}

}
