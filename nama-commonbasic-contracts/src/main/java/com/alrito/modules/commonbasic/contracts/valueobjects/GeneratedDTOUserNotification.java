/*
 * Carries one user notification as a serializable data object that JAXB can bind to XML: a subject
 * and body, a status string, submission and viewing timestamps, an FCM routing string with an
 * opt-out flag, and entity references for owner, target, origin, delegation and two extra links.
 * It adds no behavior of its own. Each setter stores its argument as given, and the matching
 * getter returns that same value, alongside the state inherited from DTOLocalEntity. The class is
 * abstract, so instances come only from concrete subclasses.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * With PROPERTY access, JAXB binds through the public getter and setter pairs rather than the
 * private fields, so renaming an accessor renames the XML element it maps to.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUserNotification extends DTOLocalEntity implements Serializable {
    /**
     * This is a Boolean wrapper rather than a primitive, so it has three states, and an unset flag
     * stays null, which is distinct from false.
     */
    private Boolean doNotSendToFCM;
    private DTOGenericDimensions dimensions;
    /**
     * Both timestamps hold the very Date objects passed to their setters, so a caller that later
     * mutates its Date also changes this object.
     */
    private Date submittedOn;
    private Date viewedOn;
    private EntityReferenceData createdFrom;
    private EntityReferenceData delegatedFrom;
    private EntityReferenceData notifRef1;
    private EntityReferenceData notifRef2;
    private EntityReferenceData owner;
    private EntityReferenceData target;
    private String body;
    private String fcmGoesTo;
    private String status;
    private String subject;

    /**
     * JAXB needs a public no-argument constructor to create instances before it fills their
     * properties through the setters.
     */
    public GeneratedDTOUserNotification() {
    }


    public Boolean getDoNotSendToFCM() {
        return doNotSendToFCM;
    }

    public DTOGenericDimensions getDimensions() {
        return dimensions;
    }

    public Date getSubmittedOn() {
        return submittedOn;
    }

    public Date getViewedOn() {
        return viewedOn;
    }

    public EntityReferenceData getCreatedFrom() {
        return createdFrom;
    }

    public EntityReferenceData getDelegatedFrom() {
        return delegatedFrom;
    }

    public EntityReferenceData getNotifRef1() {
        return notifRef1;
    }

    public EntityReferenceData getNotifRef2() {
        return notifRef2;
    }

    public EntityReferenceData getOwner() {
        return owner;
    }

    public EntityReferenceData getTarget() {
        return target;
    }

    public String getBody() {
        return body;
    }

    public String getFcmGoesTo() {
        return fcmGoesTo;
    }

    public String getStatus() {
        return status;
    }

    public String getSubject() {
        return subject;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setCreatedFrom(EntityReferenceData createdFrom) {
        this.createdFrom = createdFrom;
    }

    public void setDelegatedFrom(EntityReferenceData delegatedFrom) {
        this.delegatedFrom = delegatedFrom;
    }

    public void setDimensions(DTOGenericDimensions dimensions) {
        this.dimensions = dimensions;
    }

    public void setDoNotSendToFCM(Boolean doNotSendToFCM) {
        this.doNotSendToFCM = doNotSendToFCM;
    }

    public void setFcmGoesTo(String fcmGoesTo) {
        this.fcmGoesTo = fcmGoesTo;
    }

    public void setNotifRef1(EntityReferenceData notifRef1) {
        this.notifRef1 = notifRef1;
    }

    public void setNotifRef2(EntityReferenceData notifRef2) {
        this.notifRef2 = notifRef2;
    }

    public void setOwner(EntityReferenceData owner) {
        this.owner = owner;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setSubmittedOn(Date submittedOn) {
        this.submittedOn = submittedOn;
    }

    public void setTarget(EntityReferenceData target) {
        this.target = target;
    }

    public void setViewedOn(Date viewedOn) {
        this.viewedOn = viewedOn;
    }


}
