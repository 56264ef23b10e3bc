/*
 * Global configuration DTO that can hand out its tax settings as a separate DTOTaxConfiguration.
 * fetchTaxConfig builds that object from the getters on this DTO. For each of the four tax slots
 * it copies whether prices include the tax, whether the tax is a value, whether that value is for
 * the total, whether it is a discount, its apply type, its location and whether it is left out of
 * the total. It also copies the effects config.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOGlobalConfigInfo extends GeneratedDTOGlobalConfigInfo implements Serializable {
    /**
     * Each call creates a new DTOTaxConfiguration, so calling a setter on the result afterward
     * does not change this DTO's own properties.
     */
    public DTOTaxConfiguration fetchTaxConfig() {
        DTOTaxConfiguration taxConfiguration = new DTOTaxConfiguration();
        // Slot one's price-includes-tax flag is read through getPriceIncludesTax with no number,
        // while slots two to four use the numbered getters.
        taxConfiguration.setPriceIncludesTax(this.getPriceIncludesTax());
        taxConfiguration.setPriceIncludesTax2(this.getPriceIncludesTax2());
        taxConfiguration.setPriceIncludesTax3(this.getPriceIncludesTax3());
        taxConfiguration.setPriceIncludesTax4(this.getPriceIncludesTax4());
        taxConfiguration.setTax1IsValue(this.getTax1IsValue());
        taxConfiguration.setTax2IsValue(this.getTax2IsValue());
        taxConfiguration.setTax3IsValue(this.getTax3IsValue());
        taxConfiguration.setTax4IsValue(this.getTax4IsValue());
        taxConfiguration.setTax1ValueIsForTotal(this.getTax1ValueIsForTotal());
        taxConfiguration.setTax2ValueIsForTotal(this.getTax2ValueIsForTotal());
        taxConfiguration.setTax3ValueIsForTotal(this.getTax3ValueIsForTotal());
        taxConfiguration.setTax4ValueIsForTotal(this.getTax4ValueIsForTotal());
        taxConfiguration.setTax1IsDiscount(this.getTax1IsDiscount());
        taxConfiguration.setTax2IsDiscount(this.getTax2IsDiscount());
        taxConfiguration.setTax3IsDiscount(this.getTax3IsDiscount());
        taxConfiguration.setTax4IsDiscount(this.getTax4IsDiscount());
        taxConfiguration.setTax1ApplyType(this.getTax1ApplyType());
        taxConfiguration.setTax2ApplyType(this.getTax2ApplyType());
        taxConfiguration.setTax3ApplyType(this.getTax3ApplyType());
        taxConfiguration.setTax4ApplyType(this.getTax4ApplyType());
        taxConfiguration.setTax1Location(this.getTax1Location());
        taxConfiguration.setTax2Location(this.getTax2Location());
        taxConfiguration.setTax3Location(this.getTax3Location());
        taxConfiguration.setTax4Location(this.getTax4Location());
        taxConfiguration.setTax1NotIncludedInTotal(this.getTax1NotIncludedInTotal());
        taxConfiguration.setTax2NotIncludedInTotal(this.getTax2NotIncludedInTotal());
        taxConfiguration.setTax3NotIncludedInTotal(this.getTax3NotIncludedInTotal());
        taxConfiguration.setTax4NotIncludedInTotal(this.getTax4NotIncludedInTotal());
        // The effects config is passed over as its getter returns it, independent of the per-slot
        // tax flags set above.
        taxConfiguration.setEffectsConfig(this.getEffectsConfig());
        return taxConfiguration;
    }
}
