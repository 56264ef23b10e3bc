/*
 * Extends DocumentFileDTO with a tax configuration reference, a list of
 * DTOTaxAuthoritySubmissionLine entries and a docsWithoutSignatures string, each reached only
 * through plain accessors. Its binding annotations come from jakarta.xml.bind, so they are read by
 * a Jakarta XML Binding runtime rather than one built on javax.xml.bind.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.commonbasic.contracts.details.DTOTaxAuthoritySubmissionLine;

import java.io.Serializable;
import java.util.ArrayList;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaxAuthoritySubmissionDoc extends DocumentFileDTO implements Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData taxConfiguration;
	/**
	 * Starts empty so that getToSubmitLines can be appended to at once. The getter returns this
	 * live list, and setToSubmitLines may replace it with any list or with null.
	 */
	private java.util.List<DTOTaxAuthoritySubmissionLine> toSubmitLines = new ArrayList<DTOTaxAuthoritySubmissionLine>();
	/**
	 * Held as a single String; this class defines and checks no format for its contents.
	 */
	private java.lang.String docsWithoutSignatures;

	public com.alrito.common.flatobjects.EntityReferenceData getTaxConfiguration() {
		return taxConfiguration;
	}

	public java.util.List<DTOTaxAuthoritySubmissionLine> getToSubmitLines() {
		return toSubmitLines;
	}

	public java.lang.String getDocsWithoutSignatures() {
		return docsWithoutSignatures;
	}

	public void setDocsWithoutSignatures(java.lang.String docsWithoutSignatures) {
		this.docsWithoutSignatures = docsWithoutSignatures;
	}

	public void setTaxConfiguration(com.alrito.common.flatobjects.EntityReferenceData taxConfiguration) {
		this.taxConfiguration = taxConfiguration;
	}

	public void setToSubmitLines(java.util.List<DTOTaxAuthoritySubmissionLine> toSubmitLines) {
		this.toSubmitLines = toSubmitLines;
	}

}
