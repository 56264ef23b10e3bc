/*
 * Adds a factory for a default tax configuration on top of the generated DTO.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.modules.basic.enums.TaxLocation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTaxConfig extends GeneratedDTOTaxConfig implements Serializable {

    /**
     * Returns a new instance with percent set to zero and location set to the string form of
     * TaxLocation.HeaderDiscount. All other fields stay at their generated defaults.
     */
    public static DTOTaxConfig createEmpty() {
        DTOTaxConfig taxConfig = new DTOTaxConfig();
        taxConfig.setPercent(BigDecimal.ZERO);
        taxConfig.setLocation(TaxLocation.HeaderDiscount.toString());
        return taxConfig;
    }
}
