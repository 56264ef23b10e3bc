/*
 * Holds the values for an email send request as a mutable bean. It has three to slots and three cc
 * slots, each kept both as an EntityReferenceData and as a plain string, plus subject, content,
 * outputFormat and temPrintId. No field is checked or given a default, so all start null. The
 * class is abstract and extends DTOLocalEntity. JAXB, with PROPERTY access, maps the getter and
 * setter pairs.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmailSendRequest extends com.alrito.contracts.common.dtos.DTOLocalEntity
		implements java.io.Serializable {

	/**
	 * cc1 to cc3 and to1 to to3 are fixed numbered slots rather than a list, so a fourth recipient
	 * of either kind cannot be carried. Any slot may be null, and the slots need not be filled in
	 * order.
	 */
	private EntityReferenceData cc1;
	private EntityReferenceData cc2;
	private EntityReferenceData cc3;
	private EntityReferenceData to1;
	private EntityReferenceData to2;
	private EntityReferenceData to3;
	/**
	 * The email strings sit beside the EntityReferenceData slots of the same number, but this
	 * class keeps no link between, say, toEmail1 and to1, so either, both or neither may be set.
	 */
	private String ccEmail1;
	private String ccEmail2;
	private String ccEmail3;
	private String content;
	private String outputFormat;
	private String subject;
	private String temPrintId;
	private String toEmail1;
	private String toEmail2;
	private String toEmail3;

	public EntityReferenceData getCc1() {
		return cc1;
	}

	public EntityReferenceData getCc2() {
		return cc2;
	}

	public EntityReferenceData getCc3() {
		return cc3;
	}

	public EntityReferenceData getTo1() {
		return to1;
	}

	public EntityReferenceData getTo2() {
		return to2;
	}

	public EntityReferenceData getTo3() {
		return to3;
	}

	public String getCcEmail1() {
		return ccEmail1;
	}

	public String getCcEmail2() {
		return ccEmail2;
	}

	public String getCcEmail3() {
		return ccEmail3;
	}

	public String getContent() {
		return content;
	}

	public String getOutputFormat() {
		return outputFormat;
	}

	public String getSubject() {
		return subject;
	}

	public String getTemPrintId() {
		return temPrintId;
	}

	public String getToEmail1() {
		return toEmail1;
	}

	public String getToEmail2() {
		return toEmail2;
	}

	public String getToEmail3() {
		return toEmail3;
	}

	public void setCc1(EntityReferenceData value) {
		this.cc1 = value;
	}

	public void setCc2(EntityReferenceData value) {
		this.cc2 = value;
	}

	public void setCc3(EntityReferenceData value) {
		this.cc3 = value;
	}

	public void setCcEmail1(String value) {
		this.ccEmail1 = value;
	}

	public void setCcEmail2(String value) {
		this.ccEmail2 = value;
	}

	public void setCcEmail3(String value) {
		this.ccEmail3 = value;
	}

	public void setContent(String value) {
		this.content = value;
	}

	public void setOutputFormat(String value) {
		this.outputFormat = value;
	}

	public void setSubject(String value) {
		this.subject = value;
	}

	public void setTemPrintId(String value) {
		this.temPrintId = value;
	}

	public void setTo1(EntityReferenceData value) {
		this.to1 = value;
	}

	public void setTo2(EntityReferenceData value) {
		this.to2 = value;
	}

	public void setTo3(EntityReferenceData value) {
		this.to3 = value;
	}

	public void setToEmail1(String value) {
		this.toEmail1 = value;
	}

	public void setToEmail2(String value) {
		this.toEmail2 = value;
	}

	public void setToEmail3(String value) {
		this.toEmail3 = value;
	}

}
