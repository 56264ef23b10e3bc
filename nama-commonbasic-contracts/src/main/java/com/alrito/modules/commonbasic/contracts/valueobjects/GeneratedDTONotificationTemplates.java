/*
 * Holds a report reference, a template string and a copy-from string for each of three channels
 * (email, SMS and notification), plus preferred sender strings for email and SMS. All eleven
 * fields are independent: no method picks between a template and a report, resolves a copy-from
 * value or checks a sender name. Access is PROPERTY, so XML binding goes through the getter and
 * setter pairs, and each field starts as null.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONotificationTemplates implements Serializable {

    /**
     * There is one EntityReferenceData per channel, each set separately, so setting emailReport
     * leaves smsReport and notificationReport untouched.
     */
    private com.alrito.common.flatobjects.EntityReferenceData emailReport;

    private com.alrito.common.flatobjects.EntityReferenceData notificationReport;

    private com.alrito.common.flatobjects.EntityReferenceData smsReport;

    /**
     * The copy-from values are plain strings that nothing here resolves. Setting copyEmailFrom,
     * for example, does not fill emailTemplate or emailReport.
     */
    private java.lang.String copyEmailFrom;

    private java.lang.String copyNotificationFrom;

    private java.lang.String copySMSFrom;

    /**
     * Template text is stored whole and unparsed, so any placeholders or markup in it are kept as
     * given, and null and empty stay distinct.
     */
    private java.lang.String emailTemplate;

    private java.lang.String notificationTemplate;

    /**
     * Sender values are free strings with no check against any list of senders.
     */
    private java.lang.String preferredEmailSender;

    private java.lang.String preferredSMSSender;

    private java.lang.String smsTemplate;

    /**
     * Getters return the stored reference itself, so edits made to a returned EntityReferenceData
     * affect this object.
     */
    public com.alrito.common.flatobjects.EntityReferenceData getEmailReport() {
        return this.emailReport;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getNotificationReport() {
        return this.notificationReport;
    }

    public com.alrito.common.flatobjects.EntityReferenceData getSmsReport() {
        return this.smsReport;
    }

    public java.lang.String getCopyEmailFrom() {
        return this.copyEmailFrom;
    }

    public java.lang.String getCopyNotificationFrom() {
        return this.copyNotificationFrom;
    }

    public java.lang.String getCopySMSFrom() {
        return this.copySMSFrom;
    }

    public java.lang.String getEmailTemplate() {
        return this.emailTemplate;
    }

    public java.lang.String getNotificationTemplate() {
        return this.notificationTemplate;
    }

    public java.lang.String getPreferredEmailSender() {
        return this.preferredEmailSender;
    }

    public java.lang.String getPreferredSMSSender() {
        return this.preferredSMSSender;
    }

    public java.lang.String getSmsTemplate() {
        return this.smsTemplate;
    }

    /**
     * Each setter assigns only its own field, so any call order gives the same final state, and a
     * repeated call keeps the last value.
     */
    public void setCopyEmailFrom(java.lang.String uCopyEmailFrom) {
        this.copyEmailFrom = uCopyEmailFrom;
    }

    public void setCopyNotificationFrom(java.lang.String uCopyNotificationFrom) {
        this.copyNotificationFrom = uCopyNotificationFrom;
    }

    public void setCopySMSFrom(java.lang.String uCopySMSFrom) {
        this.copySMSFrom = uCopySMSFrom;
    }

    public void setEmailReport(com.alrito.common.flatobjects.EntityReferenceData uEmailReport) {
        this.emailReport = uEmailReport;
    }

    public void setEmailTemplate(java.lang.String uEmailTemplate) {
        this.emailTemplate = uEmailTemplate;
    }

    public void setNotificationReport(com.alrito.common.flatobjects.EntityReferenceData uNotificationReport) {
        this.notificationReport = uNotificationReport;
    }

    public void setNotificationTemplate(java.lang.String uNotificationTemplate) {
        this.notificationTemplate = uNotificationTemplate;
    }

    public void setPreferredEmailSender(java.lang.String uPreferredEmailSender) {
        this.preferredEmailSender = uPreferredEmailSender;
    }

    public void setPreferredSMSSender(java.lang.String uPreferredSMSSender) {
        this.preferredSMSSender = uPreferredSMSSender;
    }

    public void setSmsReport(com.alrito.common.flatobjects.EntityReferenceData uSmsReport) {
        this.smsReport = uSmsReport;
    }

    public void setSmsTemplate(java.lang.String uSmsTemplate) {
        this.smsTemplate = uSmsTemplate;
    }

}
