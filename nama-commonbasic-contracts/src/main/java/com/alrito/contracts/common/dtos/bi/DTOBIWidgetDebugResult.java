/*
 * Bundles a chart line with the JSON text of its queries and the parameters that were not applied.
 * It is a serializable XML root element used for widget debugging.
 */
package com.alrito.contracts.common.dtos.bi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOBIWidgetDebugResult implements Serializable {
	private DTOBIChartLine chartLine;
	private String queriesJSON;
	/**
	 * Starts as an empty list, so a fresh result reports no unapplied parameters rather than null;
	 * the setter can still replace it with null.
	 */
	private List<String> unappliedParameters = new ArrayList<String>();

	public DTOBIChartLine getChartLine() {
		return chartLine;
	}

	public void setChartLine(DTOBIChartLine chartLine) {
		this.chartLine = chartLine;
	}

	public String getQueriesJSON() {
		return queriesJSON;
	}

	public void setQueriesJSON(String queriesJSON) {
		this.queriesJSON = queriesJSON;
	}

	public List<String> getUnappliedParameters() {
		return unappliedParameters;
	}

	public void setUnappliedParameters(List<String> unappliedParameters) {
		this.unappliedParameters = unappliedParameters;
	}
}
