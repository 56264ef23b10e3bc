/*
 * Carries ten values as a mutable bean: a creation date and nine strings. Each field is read and
 * written only through its getter and setter, with no validation or default, so every field starts
 * null. The class is abstract and extends DTOLocalEntity, so only a subclass is ever instantiated.
 * JAXB, with PROPERTY access, maps the getter and setter pairs rather than the private fields.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEInvoiceReceivedEventEntry extends DTOLocalEntity implements Serializable {

	private java.util.Date creationDate;
	private String apiKey;
	private String documentCode;
	private String notificationId;
	private String receiverId;
	/**
	 * status and type are free strings here; this class checks them against no set of allowed
	 * values.
	 */
	private String status;
	private String submissionUUID;
	private String taxAuthUUID;
	private String temporaryId;
	private String type;

	/**
	 * Returns the stored Date instance itself, not a copy, so a caller that mutates it also
	 * changes this object's value.
	 */
	public java.util.Date getCreationDate() {
		return creationDate;
	}

	public String getApiKey() {
		return apiKey;
	}

	public String getDocumentCode() {
		return documentCode;
	}

	public String getNotificationId() {
		return notificationId;
	}

	public String getReceiverId() {
		return receiverId;
	}

	public String getStatus() {
		return status;
	}

	public String getSubmissionUUID() {
		return submissionUUID;
	}

	public String getTaxAuthUUID() {
		return taxAuthUUID;
	}

	public String getTemporaryId() {
		return temporaryId;
	}

	public String getType() {
		return type;
	}

	public void setApiKey(String value) {
		this.apiKey = value;
	}

	public void setCreationDate(java.util.Date value) {
		this.creationDate = value;
	}

	public void setDocumentCode(String value) {
		this.documentCode = value;
	}

	public void setNotificationId(String value) {
		this.notificationId = value;
	}

	public void setReceiverId(String value) {
		this.receiverId = value;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public void setSubmissionUUID(String value) {
		this.submissionUUID = value;
	}

	public void setTaxAuthUUID(String value) {
		this.taxAuthUUID = value;
	}

	public void setTemporaryId(String value) {
		this.temporaryId = value;
	}

	public void setType(String value) {
		this.type = value;
	}

}
