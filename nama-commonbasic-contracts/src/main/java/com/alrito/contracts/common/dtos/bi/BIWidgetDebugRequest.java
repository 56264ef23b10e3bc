package com.alrito.contracts.common.dtos.bi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Debug request for a single widget. Reuses the BIChartFetcherRequest extras
 * but takes the widget record as JSON.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class BIWidgetDebugRequest extends BIChartFetcherRequest {

	/** Widget record as JSON. */
	private String widgetRecordJSON;

	/** Maximum number of rows to capture. */
	private Integer maxRows;

	/**
	 * Takes the widget as JSON instead of by id, while still carrying all cross-filter and
	 * drill-down fields from the parent.
	 */
	public String getWidgetRecordJSON() {
		return widgetRecordJSON;
	}

	public void setWidgetRecordJSON(String widgetRecordJSON) {
		this.widgetRecordJSON = widgetRecordJSON;
	}

	public Integer getMaxRows() {
		return maxRows;
	}

	/**
	 * Null means no limit was sent; zero or negative values are not rejected here.
	 */
	public void setMaxRows(Integer maxRows) {
		this.maxRows = maxRows;
	}
}
