/*
 * Records when a standard term was fulfilled: a date and a reference to the term. Each value is
 * read and written through a getter and setter pair that JAXB binds as properties.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStandardTermFulfillmentLine extends DTODetailLineWithAdditional implements Serializable {
    /**
     * The Date is stored and returned as the same object, so changing it after setting also
     * changes this line. Null means no date has been set.
     */
    private Date fulfillmentDate;
    private EntityReferenceData standardTerm;

    public Date getFulfillmentDate() {
        return fulfillmentDate;
    }

    public EntityReferenceData getStandardTerm() {
        return standardTerm;
    }

    public void setFulfillmentDate(Date fulfillmentDate) {
        this.fulfillmentDate = fulfillmentDate;
    }

    public void setStandardTerm(EntityReferenceData standardTerm) {
        this.standardTerm = standardTerm;
    }
}
