/*
 * Pairs an account reference (EntityReferenceData) with a subsidiarySubTypeCode string in a
 * concrete, Serializable, JAXB-bound class that can be instantiated directly.
 */
package com.alrito.modules.basic.contracts.requests;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class GeneratedDTORequestAccount implements Serializable {

    /**
     * Both fields start null and are assigned exactly as passed. Nothing checks that
     * subsidiarySubTypeCode matches the referenced account.
     */
    private com.alrito.common.flatobjects.EntityReferenceData accountRef;

    private java.lang.String subsidiarySubTypeCode;

    public com.alrito.common.flatobjects.EntityReferenceData getAccountRef() {
        return this.accountRef;
    }

    public java.lang.String getSubsidiarySubTypeCode() {
        return this.subsidiarySubTypeCode;
    }

    public void setAccountRef(com.alrito.common.flatobjects.EntityReferenceData accountRef) {
        this.accountRef = accountRef;
    }

    public void setSubsidiarySubTypeCode(java.lang.String subsidiarySubTypeCode) {
        this.subsidiarySubTypeCode = subsidiarySubTypeCode;
    }
}
