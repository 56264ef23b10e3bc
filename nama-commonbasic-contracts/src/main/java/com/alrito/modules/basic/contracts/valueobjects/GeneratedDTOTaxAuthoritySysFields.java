/*
 * Groups four text values: a submission UUID, an entity status type, an authority UUID and a
 * temporary id, each set and read through its own accessor.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaxAuthoritySysFields implements Serializable {

	/**
	 * All four are plain Strings, and the setters neither parse nor validate them, so a malformed
	 * UUID, an empty string or null is stored and returned unchanged.
	 */
	private String submissionUUID;
	private String taxAuthEntityStatusType;
	private String taxAuthUUID;
	private String temporaryId;
	
	public GeneratedDTOTaxAuthoritySysFields() {
		super();
	}
	public String getSubmissionUUID() {
		return this.submissionUUID;
	}
	public String getTaxAuthEntityStatusType() {
		return this.taxAuthEntityStatusType;
	}
	public String getTaxAuthUUID() {
		return this.taxAuthUUID;
	}
	public String getTemporaryId() {
		return this.temporaryId;
	}
	public void setSubmissionUUID(String submissionUUID) {
		this.submissionUUID = submissionUUID;
	}
	public void setTaxAuthEntityStatusType(String taxAuthEntityStatusType) {
		this.taxAuthEntityStatusType = taxAuthEntityStatusType;
	}
	public void setTaxAuthUUID(String taxAuthUUID) {
		this.taxAuthUUID = taxAuthUUID;
	}
	public void setTemporaryId(String temporaryId) {
		this.temporaryId = temporaryId;
	}

}
