package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * Abstract detail line that adds a creation date, a fingerprintTemplate string and remarks to
 * DTODetailLineWithAdditional, each bound by JAXB through its accessors.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUserFingerprintLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * java.util.Date is mutable, and the getter and setter pass the same instance in and out, so
	 * changing a returned Date changes this line's value too.
	 */
	private Date creationDate;

	/**
	 * Kept as an opaque string; nothing here checks its format or length.
	 */
	private String fingerprintTemplate;

	private String remarks;

	public Date getCreationDate() {
		return creationDate;
	}

	public String getFingerprintTemplate() {
		return fingerprintTemplate;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public void setFingerprintTemplate(String fingerprintTemplate) {
		this.fingerprintTemplate = fingerprintTemplate;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}
