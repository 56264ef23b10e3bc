/*
 * Names a site and a list of entity references, plus a re-replicate flag, in an abstract
 * JAXB-bound request value object.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTORecommitRequest implements Serializable {

	private Boolean reReplicate;
	/**
	 * Starts as an empty ArrayList, so getRecords returns non-null on a new object unless
	 * setRecords is given null.
	 */
	private List<EntityReferenceData> records = new ArrayList<>();
	private String siteCode;

	public GeneratedDTORecommitRequest() {
		super();
	}

	public Boolean getReReplicate() {
		return reReplicate;
	}

	/**
	 * Returns the live list, not a copy, so callers can add records directly; setRecords replaces
	 * it with the caller's list without copying.
	 */
	public List<EntityReferenceData> getRecords() {
		return records;
	}

	public String getSiteCode() {
		return siteCode;
	}

	public void setReReplicate(Boolean reReplicate) {
		this.reReplicate = reReplicate;
	}

	public void setRecords(List<EntityReferenceData> records) {
		this.records = records;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

}
