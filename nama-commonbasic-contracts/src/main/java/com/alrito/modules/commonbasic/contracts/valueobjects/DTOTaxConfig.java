/*
 * Wraps the inherited tax configuration as a JAXB root element and offers a factory that builds a
 * neutral default instance.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.modules.commonbasic.enums.TaxLocation;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTaxConfig extends GeneratedDTOTaxConfig implements Serializable {

    /**
     * Sets a zero percent and stores the location as the string form of
     * TaxLocation.HeaderDiscount; every other field keeps its default.
     */
    public static DTOTaxConfig createEmpty() {
        DTOTaxConfig taxConfig = new DTOTaxConfig();
        taxConfig.setPercent(BigDecimal.ZERO);
        taxConfig.setLocation(TaxLocation.HeaderDiscount.toString());
        return taxConfig;
    }
}
