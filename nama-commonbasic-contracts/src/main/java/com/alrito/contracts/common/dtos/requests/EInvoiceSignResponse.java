/*
 * Holds what an e-invoice signer is given: a JSON payload as text plus signer type, URL and PIN
 * strings, all bound by JAXB through their getter and setter pairs.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class EInvoiceSignResponse extends NaMaDTO {

	private String jsonData;
	private String einvoiceSignerType;
	private String einvoiceSignerUrl;
	private String einvoiceSignerPin;

	/**
	 * Explicit no-argument constructor, which JAXB uses to create the object before calling the
	 * setters; all four fields start null.
	 */
	public EInvoiceSignResponse() {

	}

	public String getJsonData() {
		return jsonData;
	}

	public void setJsonData(String jsonData) {
		this.jsonData = jsonData;
	}

	public String getEinvoiceSignerType() {
		return einvoiceSignerType;
	}

	public void setEinvoiceSignerType(String einvoiceSignerType) {
		this.einvoiceSignerType = einvoiceSignerType;
	}

	public String getEinvoiceSignerUrl() {
		return einvoiceSignerUrl;
	}

	public void setEinvoiceSignerUrl(String einvoiceSignerUrl) {
		this.einvoiceSignerUrl = einvoiceSignerUrl;
	}

	public String getEinvoiceSignerPin() {
		return einvoiceSignerPin;
	}

	public void setEinvoiceSignerPin(String einvoiceSignerPin) {
		this.einvoiceSignerPin = einvoiceSignerPin;
	}

}
