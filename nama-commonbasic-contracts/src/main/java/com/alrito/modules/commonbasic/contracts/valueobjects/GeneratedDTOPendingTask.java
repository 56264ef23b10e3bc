/*
 * Holds the data of one pending task as plain bean properties: sender and recipient strings,
 * subject, body and attachment reference, the fcm-prefixed notification strings, execution and
 * submission dates, a trial count, and status and error text. Each value sits in a private field
 * reached only through a public getter that returns it and a public setter that replaces it, with
 * no checks, defaults or derived values. Whatever a caller sets is kept as is, including null. The
 * class is abstract, so only a concrete subclass can be created and filled through the setters
 * before JAXB marshals it or Java serialization writes it.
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
 * PROPERTY access makes JAXB bind each public getter and setter pair rather than the fields. The
 * XML element names therefore follow the accessor names, so renaming an accessor such as
 * setRecepient changes the wire format even if the field keeps its name.
 */
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPendingTask extends DTOLocalEntity implements Serializable {
    /**
     * A boxed Boolean has three states, and null means it was never set. JAXB leaves a null
     * property out of marshalled XML by default. A condition such as if (getSendFromUserEmail())
     * unboxes the value and throws NullPointerException when it is null.
     */
    private Boolean sendFromUserEmail;
    /**
     * The Date fields are held by reference: a getter returns the same mutable Date its setter
     * received. Calling setTime on a returned value therefore changes this object too.
     */
    private Date executionDate;
    private Date submitionDate;
    /**
     * createdFrom, owner and target are stored exactly as their setters receive them. Nothing here
     * requires any of them to be present or relates one to another.
     */
    private EntityReferenceData createdFrom;
    private EntityReferenceData owner;
    private EntityReferenceData target;
    /**
     * trials is an Integer, so a fresh instance holds null rather than 0. For example,
     * setTrials(getTrials() + 1) throws NullPointerException until some caller has stored a
     * number.
     */
    private Integer trials;
    /**
     * allowedTimesToSend, status and type are free-form strings with no format or allowed set
     * enforced here. An empty string is stored and marshalled just like any other value.
     */
    private String allowedTimesToSend;
    private String attachmentFormat;
    private String attachmentId;
    private String attachmentName;
    private String body;
    private String emailCC;
    private String errorDescription;
    private String errorMessage;
    /**
     * The five fcm-prefixed properties are independent strings: setting one neither fills nor
     * clears any of the others.
     */
    private String fcmGoesTo;
    private String fcmNotificationBody;
    private String fcmNotificationTitle;
    private String fcmUserEntityType;
    private String fcmUserId;
    /**
     * longReceipient and recepient are used as spelled, and their accessors carry the same
     * spelling. Because binding follows the accessors, correcting the spelling would change the
     * element names in the exchanged XML.
     */
    private String longReceipient;
    private String preferredSender;
    private String recepient;
    private String sender;
    private String senderEmail;
    /**
     * smsResponse, errorMessage and errorDescription start as null and hold a value only after a
     * caller sets them; no method here writes them.
     */
    private String smsResponse;
    private String status;
    private String subject;
    private String type;
    private String userEmailPassword;

    /**
     * Every getter returns the stored reference directly, without copying, defaulting or computing
     * anything.
     */
    public Boolean getSendFromUserEmail() {
        return sendFromUserEmail;
    }

    public Date getExecutionDate() {
        return executionDate;
    }

    public Date getSubmitionDate() {
        return submitionDate;
    }

    public EntityReferenceData getCreatedFrom() {
        return createdFrom;
    }

    public EntityReferenceData getOwner() {
        return owner;
    }

    public EntityReferenceData getTarget() {
        return target;
    }

    public Integer getTrials() {
        return trials;
    }

    public String getAllowedTimesToSend() {
        return allowedTimesToSend;
    }

    public String getAttachmentFormat() {
        return attachmentFormat;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public String getAttachmentName() {
        return attachmentName;
    }

    public String getBody() {
        return body;
    }

    public String getEmailCC() {
        return emailCC;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getFcmGoesTo() {
        return fcmGoesTo;
    }

    public String getFcmNotificationBody() {
        return fcmNotificationBody;
    }

    public String getFcmNotificationTitle() {
        return fcmNotificationTitle;
    }

    public String getFcmUserEntityType() {
        return fcmUserEntityType;
    }

    public String getFcmUserId() {
        return fcmUserId;
    }

    public String getLongReceipient() {
        return longReceipient;
    }

    public String getPreferredSender() {
        return preferredSender;
    }

    public String getRecepient() {
        return recepient;
    }

    public String getSender() {
        return sender;
    }

    public String getSenderEmail() {
        return senderEmail;
    }

    public String getSmsResponse() {
        return smsResponse;
    }

    public String getStatus() {
        return status;
    }

    public String getSubject() {
        return subject;
    }

    public String getType() {
        return type;
    }

    public String getUserEmailPassword() {
        return userEmailPassword;
    }

    /**
     * Every setter overwrites its field unconditionally. Passing null clears the property, and it
     * then drops out of marshalled XML.
     */
    public void setAllowedTimesToSend(String allowedTimesToSend) {
        this.allowedTimesToSend = allowedTimesToSend;
    }

    public void setAttachmentFormat(String attachmentFormat) {
        this.attachmentFormat = attachmentFormat;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setCreatedFrom(EntityReferenceData createdFrom) {
        this.createdFrom = createdFrom;
    }

    public void setEmailCC(String emailCC) {
        this.emailCC = emailCC;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setExecutionDate(Date executionDate) {
        this.executionDate = executionDate;
    }

    public void setFcmGoesTo(String fcmGoesTo) {
        this.fcmGoesTo = fcmGoesTo;
    }

    public void setFcmNotificationBody(String fcmNotificationBody) {
        this.fcmNotificationBody = fcmNotificationBody;
    }

    public void setFcmNotificationTitle(String fcmNotificationTitle) {
        this.fcmNotificationTitle = fcmNotificationTitle;
    }

    public void setFcmUserEntityType(String fcmUserEntityType) {
        this.fcmUserEntityType = fcmUserEntityType;
    }

    public void setFcmUserId(String fcmUserId) {
        this.fcmUserId = fcmUserId;
    }

    public void setLongReceipient(String longReceipient) {
        this.longReceipient = longReceipient;
    }

    public void setOwner(EntityReferenceData owner) {
        this.owner = owner;
    }

    public void setPreferredSender(String preferredSender) {
        this.preferredSender = preferredSender;
    }

    public void setRecepient(String recepient) {
        this.recepient = recepient;
    }

    public void setSendFromUserEmail(Boolean sendFromUserEmail) {
        this.sendFromUserEmail = sendFromUserEmail;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public void setSenderEmail(String senderEmail) {
        this.senderEmail = senderEmail;
    }

    public void setSmsResponse(String smsResponse) {
        this.smsResponse = smsResponse;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setSubmitionDate(Date submitionDate) {
        this.submitionDate = submitionDate;
    }

    public void setTarget(EntityReferenceData target) {
        this.target = target;
    }

    public void setTrials(Integer trials) {
        this.trials = trials;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUserEmailPassword(String userEmailPassword) {
        this.userEmailPassword = userEmailPassword;
    }
}
