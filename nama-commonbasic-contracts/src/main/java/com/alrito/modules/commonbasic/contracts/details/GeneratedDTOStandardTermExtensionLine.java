/*
 * Describes one extension line for a standard term: a fine amount as BigDecimal, an extension
 * period as DTOTimePeriod and a reference to the term itself. Each value sits behind a getter and
 * setter that JAXB binds as properties.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOTimePeriod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStandardTermExtensionLine extends DTODetailLineWithAdditional implements Serializable {
    /**
     * BigDecimal keeps exact decimal values, so compare amounts with compareTo rather than equals:
     * 5.0 and 5.00 are equal by compareTo but not by equals. No range or sign is enforced here.
     */
    private BigDecimal extensionFine;
    private DTOTimePeriod extensionPeriod;
    private EntityReferenceData standardTerm;

    public BigDecimal getExtensionFine() {
        return extensionFine;
    }

    public DTOTimePeriod getExtensionPeriod() {
        return extensionPeriod;
    }

    public EntityReferenceData getStandardTerm() {
        return standardTerm;
    }

    public void setExtensionFine(BigDecimal extensionFine) {
        this.extensionFine = extensionFine;
    }

    public void setExtensionPeriod(DTOTimePeriod extensionPeriod) {
        this.extensionPeriod = extensionPeriod;
    }

    public void setStandardTerm(EntityReferenceData standardTerm) {
        this.standardTerm = standardTerm;
    }
}
