/*
 * Contract a report request implements so a report runner can read its print id, output format,
 * printing option and target entity. The five abstract methods must be implemented; the four fetch
 * defaults return null or false, so implementers override only what they use.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.constants.OutputFormat;
import com.alrito.common.constants.PrintingOption;
import com.alrito.common.criteria.DTOFilledQuestionField;

import java.util.List;

public interface ReportBasicParamters {
	public String getTempPrintId();

	public OutputFormat getFormat();

	public PrintingOption getPrintingOption();

	public String entityType();

	public String entityId();

	/**
	 * Default null means no parameters were supplied; callers must null-check rather than expect
	 * an empty list.
	 */
	public default List<DTOFilledQuestionField> fetchParameters() {
		return null;
	}

	public default boolean fetchFailOnUnappliedParameters() {
		return false;
	}

	public default String fetchReportThemeColor() {
		return null;
	}

	public default String fetchReportDesign() {
		return null;
	}

}
