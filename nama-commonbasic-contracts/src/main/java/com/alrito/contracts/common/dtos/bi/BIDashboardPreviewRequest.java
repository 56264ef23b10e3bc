/*
 * Requests a preview of a dashboard whose record arrives as one JSON string in
 * dashboardRecordJSON, with the rest of the request data inherited from EntityServiceRequest; this
 * class neither parses nor checks the JSON.
 */
package com.alrito.contracts.common.dtos.bi;

import com.alrito.contracts.common.dtos.requests.EntityServiceRequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Preview a Dashboard before saving it.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class BIDashboardPreviewRequest extends EntityServiceRequest {

	private String dashboardRecordJSON;

	public String getDashboardRecordJSON() {
		return dashboardRecordJSON;
	}

	public void setDashboardRecordJSON(String dashJSON) {
		this.dashboardRecordJSON = dashJSON;
	}

}
