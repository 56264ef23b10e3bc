/*
 * Carries eight independent template strings as one JAXB root element. Because access is by
 * property, JAXB reads and writes each value through its getter and setter pair, so renaming an
 * accessor changes the XML element name. No field has a default, so an unset template stays null
 * and, under JAXB defaults, is left out of the marshalled XML. Unlike the classes beside it, it
 * has no superclass and does not implement Serializable.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODefaultOnlinePaymentTemplatesResponse {

	/**
	 * Nothing checks or normalises these values: each setter stores exactly what it is given,
	 * including null or an empty string.
	 */
	private String badTransactionTemplate;
	private String errorTemplate;
	private String expiredLinkTemplate;
	private String notFoundDocumentTemplate;
	private String paymentTemplate;
	private String successTemplate;
	private String totallyPaidTemplate;
	private String typeNotSupportedForPaymentTemplate;

	public String getBadTransactionTemplate() {
		return badTransactionTemplate;
	}

	public void setBadTransactionTemplate(String badTransactionTemplate) {
		this.badTransactionTemplate = badTransactionTemplate;
	}

	public String getErrorTemplate() {
		return errorTemplate;
	}

	public void setErrorTemplate(String errorTemplate) {
		this.errorTemplate = errorTemplate;
	}

	public String getExpiredLinkTemplate() {
		return expiredLinkTemplate;
	}

	public void setExpiredLinkTemplate(String expiredLinkTemplate) {
		this.expiredLinkTemplate = expiredLinkTemplate;
	}

	public String getNotFoundDocumentTemplate() {
		return notFoundDocumentTemplate;
	}

	public void setNotFoundDocumentTemplate(String notFoundDocumentTemplate) {
		this.notFoundDocumentTemplate = notFoundDocumentTemplate;
	}

	public String getPaymentTemplate() {
		return paymentTemplate;
	}

	public void setPaymentTemplate(String paymentTemplate) {
		this.paymentTemplate = paymentTemplate;
	}

	public String getSuccessTemplate() {
		return successTemplate;
	}

	public void setSuccessTemplate(String successTemplate) {
		this.successTemplate = successTemplate;
	}

	public String getTotallyPaidTemplate() {
		return totallyPaidTemplate;
	}

	public void setTotallyPaidTemplate(String totallyPaidTemplate) {
		this.totallyPaidTemplate = totallyPaidTemplate;
	}

	public String getTypeNotSupportedForPaymentTemplate() {
		return typeNotSupportedForPaymentTemplate;
	}

	public void setTypeNotSupportedForPaymentTemplate(String typeNotSupportedForPaymentTemplate) {
		this.typeNotSupportedForPaymentTemplate = typeNotSupportedForPaymentTemplate;
	}
}
