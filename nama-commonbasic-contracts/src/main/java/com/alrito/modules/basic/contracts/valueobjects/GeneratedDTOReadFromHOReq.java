/*
 * Pairs a site code with a DTOMessageStats snapshot in an abstract JAXB-bound request value
 * object.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOReadFromHOReq implements Serializable {

	/**
	 * Stats is stored by reference and is null until set; siteCode is a free string with no format
	 * check.
	 */
	private DTOMessageStats stats;
	private String siteCode;

	public GeneratedDTOReadFromHOReq() {
		super();
	}

	public DTOMessageStats getStats() {
		return stats;
	}

	public String getSiteCode() {
		return siteCode;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	public void setStats(DTOMessageStats stats) {
		this.stats = stats;
	}

}
