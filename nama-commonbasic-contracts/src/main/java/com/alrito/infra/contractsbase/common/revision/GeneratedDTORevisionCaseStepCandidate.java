/*
 * Describes one candidate for a revision case's next step: the candidate and its source, both as
 * entity references, and when it was requested. Its concrete subclass DTORevisionCaseStepCandidate
 * fills a case's nextCandidates list, and the three properties are plain stored values with no
 * checks.
 */
package com.alrito.infra.contractsbase.common.revision;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTORevisionCaseStepCandidate extends DTODetailLine implements Serializable {

	/**
	 * The Date is kept by reference, so mutating it after setRequestedOn changes what this
	 * candidate reports.
	 */
	private Date requestedOn; // requestedOn
	private EntityReferenceData candidate; // candidate
	private EntityReferenceData source; // source

	public GeneratedDTORevisionCaseStepCandidate() {
	}

	public Date getRequestedOn() {
		return requestedOn;
	}

	public EntityReferenceData getCandidate() {
		return candidate;
	}

	public EntityReferenceData getSource() {
		return source;
	}

	public void setCandidate(EntityReferenceData candidate) {
		this.candidate = candidate;
	}

	public void setRequestedOn(Date requestedOn) {
		this.requestedOn = requestedOn;
	}

	public void setSource(EntityReferenceData source) {
		this.source = source;
	}


}
