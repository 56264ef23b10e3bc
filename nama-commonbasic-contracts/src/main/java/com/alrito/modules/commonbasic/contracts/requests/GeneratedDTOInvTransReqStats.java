/*
 * Holds statistics for one request line: a line number, an originLineId, a lastSupllier string and
 * a DTOInvLastDates object. It is a plain JAXB-mapped bean with no logic.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvLastDates;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOInvTransReqStats implements Serializable {
	/**
	 * Stores the DTOInvLastDates reference itself, so edits made through the getter's result
	 * change this object.
	 */
	private DTOInvLastDates invLastDates;
	/**
	 * Integer, so an unset line number is null rather than 0. Code that unboxes it must handle
	 * null first.
	 */
	private Integer lineNumber;
	/**
	 * The property name lastSupllier, taken from the getter and setter, is also the XML element
	 * name, so renaming it changes the marshalled form.
	 */
	private String lastSupllier;
	private String originLineId;

	public DTOInvLastDates getInvLastDates() {
		return invLastDates;
	}

	public Integer getLineNumber() {
		return lineNumber;
	}

	public String getLastSupllier() {
		return lastSupllier;
	}

	public String getOriginLineId() {
		return originLineId;
	}

	public void setInvLastDates(DTOInvLastDates invLastDates) {
		this.invLastDates = invLastDates;
	}

	public void setLastSupllier(String lastSupllier) {
		this.lastSupllier = lastSupllier;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public void setOriginLineId(String originLineId) {
		this.originLineId = originLineId;
	}

}
