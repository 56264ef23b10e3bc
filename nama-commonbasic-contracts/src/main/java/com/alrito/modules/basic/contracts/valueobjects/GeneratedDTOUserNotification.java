/*
 * Describes a notification as a DTOLocalEntity subclass with subject and body text, owner and
 * target references, two further reference slots, a status String, submitted and viewed dates,
 * dimensions, and FCM routing fields. Each field has its own getter and setter with no cross
 * checks, so viewedOn can be set while submittedOn stays null. JAXB binds the fields as
 * properties, and the class is abstract and Serializable.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUserNotification extends DTOLocalEntity implements Serializable {

	/**
	 * This is a boxed Boolean, so null is a third state distinct from false, and unboxing a null
	 * value throws NullPointerException.
	 */
	private Boolean doNotSendToFCM;
	private DTOGenericDimensions dimensions;
	/**
	 * Both dates are mutable Date objects passed through by reference, so later changes to the
	 * caller's Date also change this notification.
	 */
	private Date submittedOn;
	private Date viewedOn;
	/**
	 * notifRef1 and notifRef2 are two independent reference slots, and nothing here requires
	 * either one to be filled.
	 */
	private EntityReferenceData notifRef1;
	private EntityReferenceData notifRef2;
	private EntityReferenceData owner;
	private EntityReferenceData target;
	private String body;
	private String fcmGoesTo;
	/**
	 * Status is a free String, and no set of allowed values is enforced here.
	 */
	private String status;
	private String subject;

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
