/*
 * Root XML request for chart data. It adds to ByIdRequest a widgetId, a reportId, a tempPrintId
 * and the list of filled question fields.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.criteria.DTOFilledQuestionField;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class ChartFetcherRequest extends ByIdRequest {
	private String widgetId;
	/**
	 * The setter stores the caller's list rather than a copy, so later changes to that list show
	 * up in the request. The field is null until set.
	 */
	private List<DTOFilledQuestionField> questions;
	private String reportId;
	private String tempPrintId;

	public String getWidgetId() {
		return widgetId;
	}


	public void setWidgetId(String widgetId) {
		this.widgetId = widgetId;
	}
	
	public List<DTOFilledQuestionField> getQuestions() {
		return questions;
	}


	public void setQuestions(List<DTOFilledQuestionField> questions) {
		this.questions = questions;
	}


	public String getReportId() {
		return reportId;
	}


	public void setReportId(String reportId) {
		this.reportId = reportId;
	}


	public String getTempPrintId() {
		return tempPrintId;
	}


	public void setTempPrintId(String tempPrintId) {
		this.tempPrintId = tempPrintId;
	}

}
