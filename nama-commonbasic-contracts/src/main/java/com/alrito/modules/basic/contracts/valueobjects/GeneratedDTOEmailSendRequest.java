/*
 * Carries one email send request: up to three To and three CC recipients, a subject, the content,
 * an outputFormat and a temPrintId. Each recipient is given both as an entity reference and as a
 * free address string. All of it is plain state set and read through matching accessors, and every
 * field stays null until set. No accessor checks that any recipient slot is filled.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmailSendRequest extends DTOLocalEntity implements Serializable {

	// Fields

	private EntityReferenceData cc1;
	private EntityReferenceData cc2;
	private EntityReferenceData cc3;
	/**
	 * The reference slots and the address strings are separate fields, so setting to1 does not
	 * fill toEmail1. Nothing here ties a reference to its string or requires slot 1 before slot 2,
	 * so a sender may find any mix of nulls.
	 */
	private EntityReferenceData to1;
	private EntityReferenceData to2;
	private EntityReferenceData to3;
	/**
	 * Address strings are stored exactly as given, with no format check, trimming or splitting of
	 * several addresses.
	 */
	private String ccEmail1;
	private String ccEmail2;
	private String ccEmail3;
	private String content;
	/**
	 * A free String with no allowed set checked here; any value, including null, is stored
	 * unchanged.
	 */
	private String outputFormat;
	private String subject;
	/**
	 * Kept as a plain String id, unlike the EntityReferenceData recipient slots, and passed
	 * through as given.
	 */
	private String temPrintId;
	private String toEmail1;
	private String toEmail2;
	private String toEmail3;

	// Properties

	public EntityReferenceData getCc1() {
		return this.cc1;
	}

	public EntityReferenceData getCc2() {
		return this.cc2;
	}

	public EntityReferenceData getCc3() {
		return this.cc3;
	}

	public EntityReferenceData getTo1() {
		return this.to1;
	}

	public EntityReferenceData getTo2() {
		return this.to2;
	}

	public EntityReferenceData getTo3() {
		return this.to3;
	}

	public String getCcEmail1() {
		return this.ccEmail1;
	}

	public String getCcEmail2() {
		return this.ccEmail2;
	}

	public String getCcEmail3() {
		return this.ccEmail3;
	}

	public String getContent() {
		return this.content;
	}

	public String getOutputFormat() {
		return this.outputFormat;
	}

	public String getSubject() {
		return this.subject;
	}

	public String getTemPrintId() {
		return this.temPrintId;
	}

	public String getToEmail1() {
		return this.toEmail1;
	}

	public String getToEmail2() {
		return this.toEmail2;
	}

	public String getToEmail3() {
		return this.toEmail3;
	}

	public void setCc1(EntityReferenceData cc1) {
		this.cc1 = cc1;
	}

	public void setCc2(EntityReferenceData cc2) {
		this.cc2 = cc2;
	}

	public void setCc3(EntityReferenceData cc3) {
		this.cc3 = cc3;
	}

	public void setCcEmail1(String ccEmail1) {
		this.ccEmail1 = ccEmail1;
	}

	public void setCcEmail2(String ccEmail2) {
		this.ccEmail2 = ccEmail2;
	}

	public void setCcEmail3(String ccEmail3) {
		this.ccEmail3 = ccEmail3;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public void setTemPrintId(String temPrintId) {
		this.temPrintId = temPrintId;
	}

	public void setTo1(EntityReferenceData to1) {
		this.to1 = to1;
	}

	public void setTo2(EntityReferenceData to2) {
		this.to2 = to2;
	}

	public void setTo3(EntityReferenceData to3) {
		this.to3 = to3;
	}

	public void setToEmail1(String toEmail1) {
		this.toEmail1 = toEmail1;
	}

	public void setToEmail2(String toEmail2) {
		this.toEmail2 = toEmail2;
	}

	public void setToEmail3(String toEmail3) {
		this.toEmail3 = toEmail3;
	}

}
