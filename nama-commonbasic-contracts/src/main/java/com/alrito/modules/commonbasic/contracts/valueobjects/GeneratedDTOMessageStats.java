/*
 * Holds three Long values and one string as plain properties that are set and read one at a time.
 * Nothing in the class updates them on its own, so each reflects only what a caller last set.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMessageStats implements Serializable {

    /**
     * Boxed Long, so null and 0 are different states, and null means never set. Arithmetic such as
     * getFailuresCount() + 1 unboxes the value and throws NullPointerException until a value is
     * stored.
     */
    private java.lang.Long failuresCount;

    /**
     * Any long value, including a negative one, is accepted without a range check.
     */
    private java.lang.Long lastReceivedMessage;

    private java.lang.Long waitingMessages;

    private java.lang.String currentRelease;

    public java.lang.Long getFailuresCount() {
        return this.failuresCount;
    }

    public java.lang.Long getLastReceivedMessage() {
        return this.lastReceivedMessage;
    }

    public java.lang.Long getWaitingMessages() {
        return this.waitingMessages;
    }

    public java.lang.String getCurrentRelease() {
        return this.currentRelease;
    }

    public void setCurrentRelease(java.lang.String uCurrentRelease) {
        this.currentRelease = uCurrentRelease;
    }

    public void setFailuresCount(java.lang.Long uFailuresCount) {
        this.failuresCount = uFailuresCount;
    }

    public void setLastReceivedMessage(java.lang.Long uLastReceivedMessage) {
        this.lastReceivedMessage = uLastReceivedMessage;
    }

    public void setWaitingMessages(java.lang.Long uWaitingMessages) {
        this.waitingMessages = uWaitingMessages;
    }

}
