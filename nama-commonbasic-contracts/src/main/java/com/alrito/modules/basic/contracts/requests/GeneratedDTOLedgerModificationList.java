/*
 * Wraps a list of DTOLedgerTransModification entries. Unlike most classes here it is concrete, so
 * it can be instantiated directly.
 */
package com.alrito.modules.basic.contracts.requests;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class GeneratedDTOLedgerModificationList implements Serializable {

    /**
     * Starts as an empty ArrayList, so a new instance reports zero modifications rather than null.
     * setModifications replaces the reference and may set it to null.
     */
    private java.util.List<com.alrito.modules.basic.contracts.requests.DTOLedgerTransModification> modifications = new java.util.ArrayList<>();

    public java.util.List<com.alrito.modules.basic.contracts.requests.DTOLedgerTransModification> getModifications() {
        return this.modifications;
    }

    public void setModifications(java.util.List<com.alrito.modules.basic.contracts.requests.DTOLedgerTransModification> modifications) {
        this.modifications = modifications;
    }
}
