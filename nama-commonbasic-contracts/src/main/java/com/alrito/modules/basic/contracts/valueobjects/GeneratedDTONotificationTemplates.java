/*
 * Collects a report reference, a template string and a copy-from string for each of three
 * channels, plus a preferred sender for two of them, in an abstract JAXB-bound value object. The
 * fields pair up by channel only through their names: the class keeps no rule between them, and
 * each is set and read on its own. Any choice between a template and its report is left to the
 * code that reads the object.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTONotificationTemplates implements Serializable {

	/**
	 * Report references are EntityReferenceData objects stored as given; null means no report is
	 * linked for that channel.
	 */
	private EntityReferenceData emailReport;
	private EntityReferenceData notificationReport;
	private EntityReferenceData smsReport;
	/**
	 * The copy-from values are plain strings, and nothing here checks that they name an existing
	 * source.
	 */
	private String copyEmailFrom;
	private String copyNotificationFrom;
	private String copySMSFrom;
	/**
	 * Template text is held as a raw string; this class does no placeholder parsing or validation.
	 */
	private String emailTemplate;
	private String notificationTemplate;
	/**
	 * Only email and SMS have a preferred sender field; the notification channel has none.
	 */
	private String preferredEmailSender;
	private String preferredSMSSender;
	private String smsTemplate;

	public GeneratedDTONotificationTemplates() {
		super();
	}

	public EntityReferenceData getEmailReport() {
		return emailReport;
	}

	public EntityReferenceData getNotificationReport() {
		return notificationReport;
	}

	public EntityReferenceData getSmsReport() {
		return smsReport;
	}

	public String getCopyEmailFrom() {
		return copyEmailFrom;
	}

	public String getCopyNotificationFrom() {
		return copyNotificationFrom;
	}

	public String getCopySMSFrom() {
		return copySMSFrom;
	}

	public String getEmailTemplate() {
		return emailTemplate;
	}

	public String getNotificationTemplate() {
		return notificationTemplate;
	}

	public String getPreferredEmailSender() {
		return preferredEmailSender;
	}

	public String getPreferredSMSSender() {
		return preferredSMSSender;
	}

	public String getSmsTemplate() {
		return smsTemplate;
	}

	public void setCopyEmailFrom(String copyEmailFrom) {
		this.copyEmailFrom = copyEmailFrom;
	}

	public void setCopyNotificationFrom(String copyNotificationFrom) {
		this.copyNotificationFrom = copyNotificationFrom;
	}

	public void setCopySMSFrom(String copySMSFrom) {
		this.copySMSFrom = copySMSFrom;
	}

	public void setEmailReport(EntityReferenceData emailReport) {
		this.emailReport = emailReport;
	}

	public void setEmailTemplate(String emailTemplate) {
		this.emailTemplate = emailTemplate;
	}

	public void setNotificationReport(EntityReferenceData notificationReport) {
		this.notificationReport = notificationReport;
	}

	public void setNotificationTemplate(String notificationTemplate) {
		this.notificationTemplate = notificationTemplate;
	}

	public void setPreferredEmailSender(String preferredEmailSender) {
		this.preferredEmailSender = preferredEmailSender;
	}

	public void setPreferredSMSSender(String preferredSMSSender) {
		this.preferredSMSSender = preferredSMSSender;
	}

	public void setSmsReport(EntityReferenceData smsReport) {
		this.smsReport = smsReport;
	}

	public void setSmsTemplate(String smsTemplate) {
		this.smsTemplate = smsTemplate;
	}

}
