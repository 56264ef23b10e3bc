/*
 * Requests a preview of a single widget whose record arrives as a JSON string, together with a
 * dashboard id and a flag about HTML widget rows, on top of the inherited EntityServiceRequest
 * data; the values are stored as given, with no parsing or checks.
 */
package com.alrito.contracts.common.dtos.bi;

import com.alrito.contracts.common.dtos.requests.EntityServiceRequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Preview a single widget definition before saving it.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class BIWidgetPreviewRequest extends EntityServiceRequest {

	private String widgetRecordJSON;
	private String dashboardId;
	/**
	 * This is a Boolean wrapper, so it is null when unset, which is distinct from false.
	 */
	private Boolean keepHTMLWidgetRows;

	public String getWidgetRecordJSON() {
		return widgetRecordJSON;
	}

	public void setWidgetRecordJSON(String widgetRecordJSON) {
		this.widgetRecordJSON = widgetRecordJSON;
	}

	public String getDashboardId() {
		return dashboardId;
	}

	public void setDashboardId(String dashboardId) {
		this.dashboardId = dashboardId;
	}

	public Boolean getKeepHTMLWidgetRows() {
		return keepHTMLWidgetRows;
	}

	public void setKeepHTMLWidgetRows(Boolean keepHTMLWidgetRows) {
		this.keepHTMLWidgetRows = keepHTMLWidgetRows;
	}
}
