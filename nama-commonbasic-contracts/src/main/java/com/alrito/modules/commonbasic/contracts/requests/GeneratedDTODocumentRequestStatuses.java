/*
 * Wraps a list of DTODocumentRequestStatus entries so the whole list can be marshalled under one
 * root element.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTODocumentRequestStatuses implements Serializable {
	/**
	 * Starts as an empty ArrayList, so getStatuses returns null only after setStatuses(null). The
	 * getter hands out the live list, so callers can add entries to it directly.
	 */
	private java.util.List<DTODocumentRequestStatus> statuses = new ArrayList<>();

	public java.util.List<DTODocumentRequestStatus> getStatuses() {
		return statuses;
	}

	public void setStatuses(java.util.List<DTODocumentRequestStatus> statuses) {
		this.statuses = statuses;
	}

}
