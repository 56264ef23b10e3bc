/*
 * Holds three independent Boolean switches named email, notify and sms, each with a getter and a
 * setter and each starting as null.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONotificationConfig implements Serializable {

    /**
     * Each switch is three-valued. Unboxing a null one in a condition throws NullPointerException,
     * so a caller that wants false for an unset switch has to check for null first.
     */
    private java.lang.Boolean email;

    private java.lang.Boolean notify;

    private java.lang.Boolean sms;

    public java.lang.Boolean getEmail() {
        return this.email;
    }

    public java.lang.Boolean getNotify() {
        return this.notify;
    }

    public java.lang.Boolean getSms() {
        return this.sms;
    }

    public void setEmail(java.lang.Boolean uEmail) {
        this.email = uEmail;
    }

    public void setNotify(java.lang.Boolean uNotify) {
        this.notify = uNotify;
    }

    public void setSms(java.lang.Boolean uSms) {
        this.sms = uSms;
    }

}
