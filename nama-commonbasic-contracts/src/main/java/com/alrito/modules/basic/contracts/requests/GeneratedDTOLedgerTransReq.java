/*
 * Extends the basic-package DTOBusinessRequest with ledger request state: four Boolean flags, a
 * nested DTOLedgerTransReqLineList, a debtAgesValueDate, a priority, a ledgerTransId and a
 * secondLevelSource string. Every accessor only reads or assigns its field. As a result, the class
 * stores values without enforcing any relation between the flags, the date and the lines. JAXB
 * binds the class through its getter/setter pairs.
 */
package com.alrito.modules.basic.contracts.requests;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLedgerTransReq extends com.alrito.modules.basic.contracts.requests.DTOBusinessRequest implements Serializable {

    /**
     * The four Boolean flags start null, which is neither true nor false.
     * Boolean.TRUE.equals(getCompressed()) is a null-safe test, whereas if (getCompressed())
     * throws NullPointerException while the flag is unset.
     */
    private java.lang.Boolean compressed;

    private java.lang.Boolean debtAgesProcessed;

    private java.lang.Boolean hasDebtAges;

    private java.lang.Boolean reqProcessed;

    /**
     * linesList starts null, so a chained call such as getLinesList().getLines() throws
     * NullPointerException until setLinesList has been given an object.
     */
    private com.alrito.modules.basic.contracts.requests.DTOLedgerTransReqLineList linesList;

    private java.util.Date debtAgesValueDate;

    /**
     * priority is an Integer with no range check, and null means it was never set.
     */
    private java.lang.Integer priority;

    private java.lang.String ledgerTransId;

    private java.lang.String secondLevelSource;

    public java.lang.Boolean getCompressed() {
        return this.compressed;
    }

    public java.lang.Boolean getDebtAgesProcessed() {
        return this.debtAgesProcessed;
    }

    public java.lang.Boolean getHasDebtAges() {
        return this.hasDebtAges;
    }

    public java.lang.Boolean getReqProcessed() {
        return this.reqProcessed;
    }

    public com.alrito.modules.basic.contracts.requests.DTOLedgerTransReqLineList getLinesList() {
        return this.linesList;
    }

    public java.util.Date getDebtAgesValueDate() {
        return this.debtAgesValueDate;
    }

    public java.lang.Integer getPriority() {
        return this.priority;
    }

    public java.lang.String getLedgerTransId() {
        return this.ledgerTransId;
    }

    public java.lang.String getSecondLevelSource() {
        return this.secondLevelSource;
    }

    public void setCompressed(java.lang.Boolean compressed) {
        this.compressed = compressed;
    }

    public void setDebtAgesProcessed(java.lang.Boolean debtAgesProcessed) {
        this.debtAgesProcessed = debtAgesProcessed;
    }

    public void setDebtAgesValueDate(java.util.Date debtAgesValueDate) {
        this.debtAgesValueDate = debtAgesValueDate;
    }

    public void setHasDebtAges(java.lang.Boolean hasDebtAges) {
        this.hasDebtAges = hasDebtAges;
    }

    public void setLedgerTransId(java.lang.String ledgerTransId) {
        this.ledgerTransId = ledgerTransId;
    }

    public void setLinesList(com.alrito.modules.basic.contracts.requests.DTOLedgerTransReqLineList linesList) {
        this.linesList = linesList;
    }

    public void setPriority(java.lang.Integer priority) {
        this.priority = priority;
    }

    public void setReqProcessed(java.lang.Boolean reqProcessed) {
        this.reqProcessed = reqProcessed;
    }

    public void setSecondLevelSource(java.lang.String secondLevelSource) {
        this.secondLevelSource = secondLevelSource;
    }
}
