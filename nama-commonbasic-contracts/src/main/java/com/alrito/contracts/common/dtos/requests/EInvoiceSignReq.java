/*
 * Carries a response body, a submission document id and a selection flag for an e-invoice signing
 * step, exposed through JAXB-bound accessors plus one chaining setter.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class EInvoiceSignReq extends NaMaDTO{

	private String responseBody;
	private String submissionDocId;
	private Boolean onlySelected;

	public String getResponseBody() {
		return responseBody;
	}

	public void setResponseBody(String responseBody) {
		this.responseBody = responseBody;
	}

	/**
	 * Chaining counterpart of setResponseBody that returns this; because its name lacks the set
	 * prefix, JAXB does not treat it as a property accessor.
	 */
	public EInvoiceSignReq responseBody(String responseBody) {
		this.responseBody = responseBody;
		return this;
	}

	public String getSubmissionDocId() {
		return submissionDocId;
	}

	public void setSubmissionDocId(String submissionDocId) {
		this.submissionDocId = submissionDocId;
	}

	public Boolean getOnlySelected() {
		return onlySelected;
	}

	public void setOnlySelected(Boolean onlySelected) {
		this.onlySelected = onlySelected;
	}	
	
}
