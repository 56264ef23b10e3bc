/*
 * Groups a list of DTOLedgerTransReqLine entries and a list of DTOManualDebtLine entries into one
 * serializable JAXB object. Nothing here links the two lists.
 */
package com.alrito.modules.basic.contracts.requests;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLedgerTransReqLineList implements Serializable {

    /**
     * Both lists start as empty ArrayLists, so a new instance has zero lines and zero debts rather
     * than null. The getters return the live lists, and the setters replace them, null included.
     */
    private java.util.List<com.alrito.modules.basic.contracts.requests.DTOLedgerTransReqLine> lines = new java.util.ArrayList<>();

    private java.util.List<com.alrito.modules.basic.contracts.requests.DTOManualDebtLine> debts = new java.util.ArrayList<>();

    public java.util.List<com.alrito.modules.basic.contracts.requests.DTOLedgerTransReqLine> getLines() {
        return this.lines;
    }

    public java.util.List<com.alrito.modules.basic.contracts.requests.DTOManualDebtLine> getDebts() {
        return this.debts;
    }

    public void setDebts(java.util.List<com.alrito.modules.basic.contracts.requests.DTOManualDebtLine> debts) {
        this.debts = debts;
    }

    public void setLines(java.util.List<com.alrito.modules.basic.contracts.requests.DTOLedgerTransReqLine> lines) {
        this.lines = lines;
    }
}
