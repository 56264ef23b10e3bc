/*
 * Holds one BigDecimal limit and three Boolean permission flags as bean properties that JAXB binds
 * through their accessors. The class enforces none of them itself, and it is abstract.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSCCustomSecurity implements Serializable {
    /**
     * maxDiscountPercentage is stored with no range check, so a negative value or one above 100 is
     * kept as given. BigDecimal.equals also compares scale, so 10 and 10.0 are not equal; use
     * compareTo when comparing limits.
     */
    private BigDecimal maxDiscountPercentage;
    /**
     * Each flag can be null as well as true or false. A condition such as if
     * (getCanEditSalesPrice()) throws NullPointerException when the flag was never set.
     */
    private Boolean canEditSalesPrice;
    private Boolean canPurchaseAboveLastPrice;
    private Boolean canSellBelowMinPrice;

    public BigDecimal getMaxDiscountPercentage() {
        return maxDiscountPercentage;
    }

    public Boolean getCanEditSalesPrice() {
        return canEditSalesPrice;
    }

    public Boolean getCanPurchaseAboveLastPrice() {
        return canPurchaseAboveLastPrice;
    }

    public Boolean getCanSellBelowMinPrice() {
        return canSellBelowMinPrice;
    }

    public void setCanEditSalesPrice(Boolean canEditSalesPrice) {
        this.canEditSalesPrice = canEditSalesPrice;
    }

    public void setCanPurchaseAboveLastPrice(Boolean canPurchaseAboveLastPrice) {
        this.canPurchaseAboveLastPrice = canPurchaseAboveLastPrice;
    }

    public void setCanSellBelowMinPrice(Boolean canSellBelowMinPrice) {
        this.canSellBelowMinPrice = canSellBelowMinPrice;
    }

    public void setMaxDiscountPercentage(BigDecimal maxDiscountPercentage) {
        this.maxDiscountPercentage = maxDiscountPercentage;
    }
}
