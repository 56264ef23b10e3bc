package com.alrito.contracts.common.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;
import java.util.Date;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class CRMTroubleTicketIdAndLastUpdated implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private Date lastUpdated;

	public CRMTroubleTicketIdAndLastUpdated() {
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Date getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
}
