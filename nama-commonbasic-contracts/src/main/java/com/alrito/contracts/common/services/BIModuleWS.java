/*
 * Declares the SOAP contract, published under the name bimodulews, for dashboard and widget
 * operations: fetching dashboards and single widgets, fetching enhanced-table rows and column
 * values, previewing and debugging widgets, listing wizard field options and bootstrapping a
 * virtual entity. Because it extends NaMaUtilityWS, an implementation must also serve every
 * operation declared there. Each operation binds its one argument to a message part named request,
 * returns its payload in GetResult or ListResult, and declares NaMaServiceExcepption.
 */
package com.alrito.contracts.common.services;

import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.contracts.common.dtos.DTOVirtualEntityBootstrapReq;
import com.alrito.contracts.common.dtos.bi.BIChartFetcherRequest;
import com.alrito.contracts.common.dtos.bi.BIDashboardPreviewRequest;
import com.alrito.contracts.common.dtos.bi.BIEnhancedTableRowsRequest;
import com.alrito.contracts.common.dtos.bi.BIWidgetDebugRequest;
import com.alrito.contracts.common.dtos.bi.BIWidgetPreviewRequest;
import com.alrito.contracts.common.dtos.bi.DTOBIChartLine;
import com.alrito.contracts.common.dtos.bi.DTOBIDashboardResponse;
import com.alrito.contracts.common.dtos.bi.DTOBIWidgetDebugResult;
import com.alrito.contracts.common.dtos.bi.DTOBIWizardFieldOption;
import com.alrito.contracts.common.dtos.requests.SendRequest;
import com.alrito.contracts.common.dtos.results.GetResult;
import com.alrito.contracts.common.dtos.results.ListResult;
import com.alrito.contracts.common.services.base.NaMaUtilityWS;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

@WebService(name = "bimodulews")
public interface BIModuleWS extends NaMaUtilityWS {

	@WebMethod
	GetResult<DTOBIDashboardResponse> fetchBIDashboardCharts(@WebParam(name = "request") BIChartFetcherRequest request) throws NaMaServiceExcepption;

	/**
	 * Shares BIChartFetcherRequest with the dashboard fetch above, but returns one DTOBIChartLine
	 * instead of a whole DTOBIDashboardResponse.
	 */
	@WebMethod
	GetResult<DTOBIChartLine> fetchSingleBIWidget(@WebParam(name = "request") BIChartFetcherRequest request) throws NaMaServiceExcepption;

	/**
	 * Rows and column values take the same BIEnhancedTableRowsRequest and both return a plain
	 * String, so the interface fixes no structure for the reply.
	 */
	@WebMethod
	GetResult<String> fetchEnhancedTableRows(@WebParam(name = "request") BIEnhancedTableRowsRequest request) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<String> fetchEnhancedTableColumnValues(@WebParam(name = "request") BIEnhancedTableRowsRequest request) throws NaMaServiceExcepption;

	/**
	 * Returns the same DTOBIChartLine type as fetchSingleBIWidget, but is driven by a
	 * BIWidgetPreviewRequest.
	 */
	@WebMethod
	GetResult<DTOBIChartLine> previewWidgetChart(@WebParam(name = "request") BIWidgetPreviewRequest request) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTOBIWidgetDebugResult> debugWidget(@WebParam(name = "request") BIWidgetDebugRequest request) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTOBIDashboardResponse> previewDashboard(@WebParam(name = "request") BIDashboardPreviewRequest request) throws NaMaServiceExcepption;

	/**
	 * The input is a bare String in SendRequest, and this is the only operation here whose reply
	 * is a ListResult.
	 */
	@WebMethod
	ListResult<DTOBIWizardFieldOption> fetchWizardFieldOptions(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<String> bootstrapVirtualEntity(@WebParam(name = "request") SendRequest<DTOVirtualEntityBootstrapReq> request) throws NaMaServiceExcepption;

}
