/*
 * Holds a single percent together with an apply type and a location as JAXB-bound properties.
 * Unlike its abstract neighbours, this class is concrete, and its implicit no-argument constructor
 * lets JAXB and callers create it directly.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class GeneratedDTOTaxConfig implements Serializable {

    /**
     * percent is stored as given, with no scale, rounding or range applied, so 15 and 15.00 remain
     * unequal under BigDecimal.equals.
     */
    private BigDecimal percent;

    private String applyType;

    private String location;

    public BigDecimal getPercent() {
        return percent;
    }

    public String getApplyType() {
        return applyType;
    }

    public String getLocation() {
        return location;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setPercent(BigDecimal percent) {
        this.percent = percent;
    }
}
