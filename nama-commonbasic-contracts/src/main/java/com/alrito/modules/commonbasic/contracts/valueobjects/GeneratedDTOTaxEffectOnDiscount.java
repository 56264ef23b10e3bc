/*
 * Holds four Boolean switches, considerTax1 to considerTax4, one per numbered tax, as JAXB-bound
 * properties stored without defaults. Each is independent and three-valued, so null, true and
 * false are all possible. The class is abstract and is used through concrete subclasses.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaxEffectOnDiscount implements Serializable {

    private Boolean considerTax1;

    private Boolean considerTax2;

    private Boolean considerTax3;

    private Boolean considerTax4;

    /**
     * Getters may return null; testing with Boolean.TRUE.equals(getConsiderTax1()) treats null as
     * false and avoids a NullPointerException from unboxing.
     */
    public Boolean getConsiderTax1() {
        return considerTax1;
    }

    public Boolean getConsiderTax2() {
        return considerTax2;
    }

    public Boolean getConsiderTax3() {
        return considerTax3;
    }

    public Boolean getConsiderTax4() {
        return considerTax4;
    }

    public void setConsiderTax1(Boolean considerTax1) {
        this.considerTax1 = considerTax1;
    }

    public void setConsiderTax2(Boolean considerTax2) {
        this.considerTax2 = considerTax2;
    }

    public void setConsiderTax3(Boolean considerTax3) {
        this.considerTax3 = considerTax3;
    }

    public void setConsiderTax4(Boolean considerTax4) {
        this.considerTax4 = considerTax4;
    }
}
