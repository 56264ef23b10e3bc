/*
 * Extends DTOAbstractBusMessage with one Boolean messageSent flag, read and written through a
 * getter and setter that XML binding uses.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOutBusMessage extends DTOAbstractBusMessage implements Serializable {

    /**
     * The flag is null until set, so false and never set are different. Unboxing it while null
     * throws NullPointerException.
     */
    private java.lang.Boolean messageSent;

    /**
    To indicate that the message has been sent to the bus
    */
    public java.lang.Boolean getMessageSent() {
        return this.messageSent;
    }

    public void setMessageSent(java.lang.Boolean uMessageSent) {
        this.messageSent = uMessageSent;
    }

}
