/*
 * Bundles what is needed to run a report again: its identifier, the question text and the output
 * format, all as strings.
 */
package com.alrito.contracts.common.dtos.results;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTOReportRerunInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String reportId;

	private String questions;

	private String outputFormat;

	/**
	 * No-argument constructor for XML binding, which creates the object first and then fills it
	 * through the setters.
	 */
	public DTOReportRerunInfo() {
	}

	/**
	 * Stores the three values in this order without checks, so any of them may be null.
	 */
	public DTOReportRerunInfo(String reportId, String questions, String outputFormat) {
		this.reportId = reportId;
		this.questions = questions;
		this.outputFormat = outputFormat;
	}

	public String getReportId() {
		return reportId;
	}

	public void setReportId(String reportId) {
		this.reportId = reportId;
	}

	public String getQuestions() {
		return questions;
	}

	public void setQuestions(String questions) {
		this.questions = questions;
	}

	public String getOutputFormat() {
		return outputFormat;
	}

	public void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}

}
