/*
 * Serializable JAXB root element for global configuration. It adds fetchTaxConfig, which copies
 * the tax settings of four tax slots into a new DTOTaxConfiguration. The copy covers seven
 * settings per slot: price-includes-tax, is-value, value-is-for-total, is-discount, apply type,
 * location and not-included-in-total.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOGlobalConfigInfo extends GeneratedDTOGlobalConfigInfo implements Serializable {

	/**
	 * Returns a new object on every call, filled with what the getters return at that moment.
	 * Calling setters on this config afterwards does not change a result already fetched. Adding a
	 * tax setting means adding a line here as well.
	 */
	public DTOTaxConfiguration fetchTaxConfig() {

		DTOTaxConfiguration taxConfiguration = new DTOTaxConfiguration();

		// The first tax's price flag has no number suffix, while every other group below names the
		// first slot tax1.
		taxConfiguration.setPriceIncludesTax(getPriceIncludesTax());
		taxConfiguration.setPriceIncludesTax2(getPriceIncludesTax2());
		taxConfiguration.setPriceIncludesTax3(getPriceIncludesTax3());
		taxConfiguration.setPriceIncludesTax4(getPriceIncludesTax4());

		// Each group copies the same setting for slots one to four, in order.
		taxConfiguration.setTax1IsValue(getTax1IsValue());
		taxConfiguration.setTax2IsValue(getTax2IsValue());
		taxConfiguration.setTax3IsValue(getTax3IsValue());
		taxConfiguration.setTax4IsValue(getTax4IsValue());

		taxConfiguration.setTax1ValueIsForTotal(getTax1ValueIsForTotal());
		taxConfiguration.setTax2ValueIsForTotal(getTax2ValueIsForTotal());
		taxConfiguration.setTax3ValueIsForTotal(getTax3ValueIsForTotal());
		taxConfiguration.setTax4ValueIsForTotal(getTax4ValueIsForTotal());

		taxConfiguration.setTax1IsDiscount(getTax1IsDiscount());
		taxConfiguration.setTax2IsDiscount(getTax2IsDiscount());
		taxConfiguration.setTax3IsDiscount(getTax3IsDiscount());
		taxConfiguration.setTax4IsDiscount(getTax4IsDiscount());

		taxConfiguration.setTax1ApplyType(getTax1ApplyType());
		taxConfiguration.setTax2ApplyType(getTax2ApplyType());
		taxConfiguration.setTax3ApplyType(getTax3ApplyType());
		taxConfiguration.setTax4ApplyType(getTax4ApplyType());

		taxConfiguration.setTax1Location(getTax1Location());
		taxConfiguration.setTax2Location(getTax2Location());
		taxConfiguration.setTax3Location(getTax3Location());
		taxConfiguration.setTax4Location(getTax4Location());

		// This is the last group; the object is complete once all seven groups are copied.
		taxConfiguration.setTax1NotIncludedInTotal(getTax1NotIncludedInTotal());
		taxConfiguration.setTax2NotIncludedInTotal(getTax2NotIncludedInTotal());
		taxConfiguration.setTax3NotIncludedInTotal(getTax3NotIncludedInTotal());
		taxConfiguration.setTax4NotIncludedInTotal(getTax4NotIncludedInTotal());

		return taxConfiguration;
	}

}
