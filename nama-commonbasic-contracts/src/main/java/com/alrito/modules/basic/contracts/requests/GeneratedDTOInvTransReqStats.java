/*
 * Holds one line's stats: a DTOInvLastDates value, a line number, a lastSupllier string and an
 * originLineId, each behind a plain getter and setter. The abstract class is Serializable and
 * JAXB-bound through those pairs.
 */
package com.alrito.modules.basic.contracts.requests;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvTransReqStats implements Serializable {

    private com.alrito.modules.basic.contracts.valueobjects.DTOInvLastDates invLastDates;

    /**
     * lineNumber is an Integer, so it is null until set, and unboxing it to int before then throws
     * NullPointerException. Nothing here restricts it to positive or unique values.
     */
    private java.lang.Integer lineNumber;

    /**
     * JAXB derives the XML name from the getLastSupllier/setLastSupllier pair, giving
     * lastSupllier. Renaming these accessors would change the element name other parties read and
     * write.
     */
    private java.lang.String lastSupllier;

    private java.lang.String originLineId;

    public com.alrito.modules.basic.contracts.valueobjects.DTOInvLastDates getInvLastDates() {
        return this.invLastDates;
    }

    public java.lang.Integer getLineNumber() {
        return this.lineNumber;
    }

    public java.lang.String getLastSupllier() {
        return this.lastSupllier;
    }

    public java.lang.String getOriginLineId() {
        return this.originLineId;
    }

    public void setInvLastDates(com.alrito.modules.basic.contracts.valueobjects.DTOInvLastDates invLastDates) {
        this.invLastDates = invLastDates;
    }

    public void setLastSupllier(java.lang.String lastSupllier) {
        this.lastSupllier = lastSupllier;
    }

    public void setLineNumber(java.lang.Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setOriginLineId(java.lang.String originLineId) {
        this.originLineId = originLineId;
    }
}
