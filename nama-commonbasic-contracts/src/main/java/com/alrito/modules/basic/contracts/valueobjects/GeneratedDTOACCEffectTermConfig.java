/*
 * Pairs two DTOACCSideTermConfig values, one stored as credit and one as debit, in a serializable
 * JAXB root bound through its getter and setter pairs. Each setter stores the reference it is
 * given, so passing null clears that side.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class GeneratedDTOACCEffectTermConfig implements Serializable {

    /**
     * Both sides stay null until set, so code that reads them needs a null check.
     */
    private DTOACCSideTermConfig credit;
    private DTOACCSideTermConfig debit;

    public GeneratedDTOACCEffectTermConfig() {
    }

    public DTOACCSideTermConfig getCredit() {
        return this.credit;
    }

    public DTOACCSideTermConfig getDebit() {
        return this.debit;
    }

    public void setCredit(DTOACCSideTermConfig credit) {
        this.credit = credit;
    }

    public void setDebit(DTOACCSideTermConfig debit) {
        this.debit = debit;
    }
}
