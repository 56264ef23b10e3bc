/*
 * Holds a numeric range as two BigDecimal bounds, each paired with an operator string, and binds
 * them to XML through the accessors. The setters accept any values, including null or a from bound
 * larger than the to bound. How the operators are read is left to the code that uses this object.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOValueRange implements Serializable {
    /**
     * The bounds are exact decimal values, and either one stays null until its setter is called.
     */
    private BigDecimal fromValue;
    private BigDecimal toValue;
    private String fromOp;
    private String toOp;

    public GeneratedDTOValueRange() {
    }


    public BigDecimal getFromValue() {
        return fromValue;
    }

    public BigDecimal getToValue() {
        return toValue;
    }

    public String getFromOp() {
        return fromOp;
    }

    public String getToOp() {
        return toOp;
    }

    public void setFromOp(String fromOp) {
        this.fromOp = fromOp;
    }

    public void setFromValue(BigDecimal fromValue) {
        this.fromValue = fromValue;
    }

    public void setToOp(String toOp) {
        this.toOp = toOp;
    }

    public void setToValue(BigDecimal toValue) {
        this.toValue = toValue;
    }


}
