/*
 * Describes one queued outgoing message as an abstract JAXB-bound value object that also inherits
 * the DTOLocalEntity properties. It carries scheduling dates, a trial counter, owner and target
 * references, and email fields such as sender, recipient, CC, subject, body and attachment
 * details. It also holds fcm fields and text fields for status, type, errors and an SMS response.
 * It holds data only: moving a task between statuses, counting trials or filling the error fields
 * is left to the code that uses it.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Being abstract, it is created through a concrete subclass, and the no-argument constructor lets
 * JAXB and other reflective tools build that subclass.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOPendingTask extends DTOLocalEntity implements Serializable {

	/**
	 * Both dates are java.util.Date objects stored and returned by reference, so changing a
	 * returned Date changes the task itself.
	 */
	private Date executionDate;
	private Date submitionDate;
	/**
	 * Owner and target are EntityReferenceData references, null until set.
	 */
	private EntityReferenceData owner;
	private EntityReferenceData target;
	/**
	 * Trials is a boxed Integer that starts as null, not zero; code that increments it must handle
	 * null first, or unboxing throws NullPointerException.
	 */
	private Integer trials;
	/**
	 * Null, false and true are three distinct values here, and an if on the unboxed value throws
	 * when it is null.
	 */
	private Boolean sendFromUserEmail;
	/**
	 * Kept as free text; this class does not parse or check the format of the allowed times.
	 */
	private String allowedTimesToSend;
	/**
	 * The three attachment fields are independent strings, and none is required when another is
	 * set.
	 */
	private String attachmentFormat;
	private String attachmentId;
	private String attachmentName;
	/**
	 * Body and subject are raw text, with no length limit or encoding applied here.
	 */
	private String body;
	/**
	 * Holds one string, not a list; how several addresses are joined is up to the code that fills
	 * it.
	 */
	private String emailCC;
	/**
	 * The description and message are separate fields, both null until set, and nothing ties
	 * either one to the status value.
	 */
	private String errorDescription;
	private String errorMessage;
	/**
	 * The four fcm fields are separate from the email and SMS fields, so a task may carry values
	 * in both groups at once.
	 */
	private String fcmGoesTo;
	private String fcmNotificationBody;
	private String fcmNotificationTitle;
	private String fcmUserId;
	/**
	 * longReceipient and recepient are independent strings; setting one neither fills nor clears
	 * the other.
	 */
	private String longReceipient;
	private String preferredSender;
	private String recepient;
	private String sender;
	private String senderEmail;
	private String smsResponse;
	/**
	 * Status and type are free strings, not enums, so any value is accepted and comparisons must
	 * match the exact text and case.
	 */
	private String status;
	private String subject;
	private String type;
	private String userEmailPassword;

	public GeneratedDTOPendingTask() {
		super();
	}

	/**
	 * Accessors are not in field order; JAXB binds each property by its accessor names, not by
	 * position.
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
