/*
 * Holds four BigDecimal amounts as independent properties. No method computes one from another, so
 * afterValue keeps whatever a caller set and does not change when value or percentage changes.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMoneyEffectDetails implements Serializable {

    /**
     * BigDecimal keeps scale, so 1.0 and 1.00 are stored as given. The two compare unequal with
     * equals, yet compareTo returns 0 for them.
     */
    private java.math.BigDecimal afterValue;

    private java.math.BigDecimal maxNormalPercent;

    /**
     * No range is enforced, so a percentage of 150 or -5 is stored unchanged, and null means not
     * set.
     */
    private java.math.BigDecimal percentage;

    private java.math.BigDecimal value;

    public java.math.BigDecimal getAfterValue() {
        return this.afterValue;
    }

    /**
    If the influencer has a max percentage this would be its value
    */
    public java.math.BigDecimal getMaxNormalPercent() {
        return this.maxNormalPercent;
    }

    /**
    If the influencer works in percentages (not additions) this is the percentage
    */
    public java.math.BigDecimal getPercentage() {
        return this.percentage;
    }

    public java.math.BigDecimal getValue() {
        return this.value;
    }

    public void setAfterValue(java.math.BigDecimal uAfterValue) {
        this.afterValue = uAfterValue;
    }

    public void setMaxNormalPercent(java.math.BigDecimal uMaxNormalPercent) {
        this.maxNormalPercent = uMaxNormalPercent;
    }

    public void setPercentage(java.math.BigDecimal uPercentage) {
        this.percentage = uPercentage;
    }

    public void setValue(java.math.BigDecimal uValue) {
        this.value = uValue;
    }

}
