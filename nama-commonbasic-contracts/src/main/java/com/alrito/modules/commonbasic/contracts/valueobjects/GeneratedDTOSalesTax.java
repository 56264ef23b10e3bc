/*
 * Groups up to four DTOMoneyEffectDetails values in the fixed slots tax1 to tax4. Nothing here
 * totals them or requires the slots to be filled in order, so tax3 may be set while tax2 is null.
 * The class is concrete, so JAXB can instantiate it directly.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class GeneratedDTOSalesTax implements Serializable {
    /**
     * A slot left null is omitted from marshalled XML, so a reader cannot tell an empty slot from
     * an absent element.
     */
    private DTOMoneyEffectDetails tax1;
    private DTOMoneyEffectDetails tax2;
    private DTOMoneyEffectDetails tax3;
    private DTOMoneyEffectDetails tax4;

    public DTOMoneyEffectDetails getTax1() {
        return tax1;
    }

    public DTOMoneyEffectDetails getTax2() {
        return tax2;
    }

    public DTOMoneyEffectDetails getTax3() {
        return tax3;
    }

    public DTOMoneyEffectDetails getTax4() {
        return tax4;
    }

    public void setTax1(DTOMoneyEffectDetails tax1) {
        this.tax1 = tax1;
    }

    public void setTax2(DTOMoneyEffectDetails tax2) {
        this.tax2 = tax2;
    }

    public void setTax3(DTOMoneyEffectDetails tax3) {
        this.tax3 = tax3;
    }

    public void setTax4(DTOMoneyEffectDetails tax4) {
        this.tax4 = tax4;
    }
}
