/*
 * Checks the defaults of the four fetch methods of ReportBasicParamters. The anonymous subclass
 * supplies only the temp print id, format, printing option and entity accessors, so the fetch
 * results come from the type itself. Parameters, theme colour and design are expected to be null,
 * and unapplied parameters are expected not to cause failure.
 */
package com.alrito.contracts.common.dtos.requests;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alrito.common.constants.OutputFormat;
import com.alrito.common.constants.PrintingOption;

import org.junit.jupiter.api.Test;

class ReportBasicParamtersTest {

	@Test
	void reportHooksDefaultToNoParametersNoFailureNoThemeNoDesign() {
		ReportBasicParamters params = new ReportBasicParamters() {
			public String getTempPrintId() { return "t"; }
			public OutputFormat getFormat() { return null; }
			public PrintingOption getPrintingOption() { return null; }
			public String entityType() { return "Invoice"; }
			public String entityId() { return "1"; }
		};

		assertNull(params.fetchParameters());
		assertFalse(params.fetchFailOnUnappliedParameters());
		assertNull(params.fetchReportThemeColor());
		assertNull(params.fetchReportDesign());
	}
}
