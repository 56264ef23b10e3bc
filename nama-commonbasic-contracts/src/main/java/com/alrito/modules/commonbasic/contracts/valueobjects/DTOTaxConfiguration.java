/*
 * Adds to the inherited tax configuration one extra property holding a tax and discount effects
 * configuration, read and written through the getter and setter below.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.entities.DTOTaxDiscountEffectsConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTaxConfiguration extends GeneratedDTOTaxConfiguration implements Serializable {

    /**
     * Stays null until setFullEffectsConfig is called.
     */
    private DTOTaxDiscountEffectsConfig fullEffectsConfig;

    /**
     * JAXB needs a no-argument constructor to create instances while unmarshalling.
     */
    public DTOTaxConfiguration() {
    }

    public DTOTaxDiscountEffectsConfig getFullEffectsConfig() {
        return fullEffectsConfig;
    }

    public void setFullEffectsConfig(DTOTaxDiscountEffectsConfig fullEffectsConfig) {
        this.fullEffectsConfig = fullEffectsConfig;
    }
    
    
}
