/*
 * Wraps a report run result and optional binary output in one service response.
 */
package com.alrito.contracts.common.dtos.results;

import com.alrito.common.ServiceResponse;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class DTORunReportResultWithData extends ServiceResponse {

	private DTORunReportResult runResult;
	private DataHandler data;

	/**
	 * Copies the run's ResultDTO into the inherited status before keeping the run, so both report
	 * the same outcome. A null runResult throws a NullPointerException at that first call.
	 */
	public DTORunReportResultWithData(DTORunReportResult runResult) {
		super(runResult.getResult());
		this.runResult = runResult;
	}

	/**
	 * Leaves runResult and data null, for XML binding.
	 */
	public DTORunReportResultWithData() {
	}

	public DTORunReportResult getRunResult() {
		return runResult;
	}

	public void setRunResult(DTORunReportResult runResult) {
		this.runResult = runResult;
	}

	// Transferred as binary content
	@XmlMimeType("application/octet-stream")
	public DataHandler getData() {
		return data;
	}

	public void setData(DataHandler data) {
		this.data = data;
	}

}
