/*
 * Carries an address object and a customer reference as two plain properties. XML binding reaches
 * them through their getters and setters, and both start as null.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMobDeliveryDocRequest implements Serializable {

    /**
     * DTOAddress is held by reference, so later edits to the object passed to setClientAddress are
     * seen here. Java serialization of this object also requires that address to be serializable.
     */
    private com.alrito.contracts.common.dtos.DTOAddress clientAddress;

    private com.alrito.common.flatobjects.EntityReferenceData customer;

    public com.alrito.contracts.common.dtos.DTOAddress getClientAddress() {
        return this.clientAddress;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getCustomer() {
        return this.customer;
    }

    public void setClientAddress(com.alrito.contracts.common.dtos.DTOAddress uClientAddress) {
        this.clientAddress = uClientAddress;
    }

    public void setCustomer(com.alrito.common.flatobjects.EntityReferenceData uCustomer) {
        this.customer = uCustomer;
    }

}
