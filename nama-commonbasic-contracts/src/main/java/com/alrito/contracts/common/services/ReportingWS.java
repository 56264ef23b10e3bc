/*
 * Declares the SOAP contract published as reportingws, through which clients run, print and export
 * reports and manage report repository content. Every operation takes exactly one argument,
 * exposed on the wire as the element "request", and may throw NaMaServiceExcepption. Results come
 * back wrapped in DTORunReportResult, GetResult, ListResult or a bare ServiceResponse. putImplRepo
 * and getImplRepo carry the same DTOReportContent type in opposite directions, one sending it and
 * the other returning it by id.
 */
package com.alrito.contracts.common.services;

import com.alrito.common.ServiceResponse;
import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.implementationrepo.DTOReportContent;
import com.alrito.common.layout.metadata.ReportMetadataContainer;
import com.alrito.common.objects.DTOFileAttachmentInfo;
import com.alrito.contracts.common.dtos.SuggestionBySQLRequest;
import com.alrito.contracts.common.dtos.requests.ByIdRequest;
import com.alrito.contracts.common.dtos.requests.FindByIDRequest;
import com.alrito.contracts.common.dtos.requests.PrintReportRequest;
import com.alrito.contracts.common.dtos.requests.RunReportRequest;
import com.alrito.contracts.common.dtos.requests.SendRequest;
import com.alrito.contracts.common.dtos.requests.ServiceRequest;
import com.alrito.contracts.common.dtos.requests.UserExportRequest;
import com.alrito.contracts.common.dtos.results.DTOReportRerunInfo;
import com.alrito.contracts.common.dtos.results.DTORunReportResult;
import com.alrito.contracts.common.dtos.results.DTORunReportResultWithData;
import com.alrito.contracts.common.dtos.results.GetResult;
import com.alrito.contracts.common.dtos.results.ListResult;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

@WebService(name = "reportingws")
public interface ReportingWS {
	/**
	 * Same request and result types as runReportWithoutAuth; the two differ only in operation
	 * name.
	 */
	@WebMethod
	public DTORunReportResult runReport(@WebParam(name = "request") RunReportRequest request)
			throws NaMaServiceExcepption;

	/**
	 * Takes a plain string in a SendRequest and returns the same DTORunReportResult type that
	 * runReport produces.
	 */
	@WebMethod
	public DTORunReportResult fetchReportTaskResult(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	public DTORunReportResult runReportWithoutAuth(@WebParam(name = "request") RunReportRequest request)
			throws NaMaServiceExcepption;

	/**
	 * Accepts the same RunReportRequest as runReport but returns DTORunReportResultWithData
	 * instead of DTORunReportResult.
	 */
	@WebMethod
	public DTORunReportResultWithData runReportAndGetResultAsDataHandler(
			@WebParam(name = "request") RunReportRequest request) throws NaMaServiceExcepption;

	@WebMethod
	public DTORunReportResult printReport(@WebParam(name = "request") PrintReportRequest request) throws NaMaServiceExcepption;
	
	/**
	 * Takes the same PrintReportRequest as printReport and answers with a Boolean wrapped in
	 * GetResult.
	 */
	@WebMethod
	public GetResult<Boolean> isPrintReportPossible(@WebParam(name = "request") PrintReportRequest request) throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<ReportMetadataContainer> getReportMetadata(@WebParam(name = "request") ByIdRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<String> putImplRepo(@WebParam(name = "request") SendRequest<DTOReportContent> request)
			throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<DTOReportContent> getImplRepo(@WebParam(name = "request") ByIdRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	public ListResult<EntityReferenceData> suggestValuesBySQl(
			@WebParam(name = "request") SendRequest<SuggestionBySQLRequest> request) throws NaMaServiceExcepption;

	/**
	 * Carries no payload beyond the base ServiceRequest and returns only a ServiceResponse, as
	 * cleanSysReports also does.
	 */
	@WebMethod
	public ServiceResponse updateSystemReports(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	public ServiceResponse cleanSysReports(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	public ServiceResponse importRepository(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<DTOFileAttachmentInfo> runInvoiceRetriever(@WebParam(name = "request") SendRequest<String> invoiceId)
			throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<DTOFileAttachmentInfo> runMobileReport(@WebParam(name = "request") RunReportRequest req)
			throws NaMaServiceExcepption;
	/**
	 * Keyed by a string and returns the rerun details wrapped in GetResult.
	 */
	@WebMethod
	public GetResult<DTOReportRerunInfo> fetchReportRerunInfoForReportLog(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;
	
	/**
	 * Keyed by a string; the outcome is reported only through the ServiceResponse or a thrown
	 * NaMaServiceExcepption.
	 */
	@WebMethod
	public ServiceResponse killReport(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;
	
	/**
	 * Returns a string in GetResult rather than a file attachment.
	 */
	@WebMethod
	public GetResult<String> runQueueReportAndReturnTempPrintId(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	/**
	 * Both the request payload and the result are DTOFileAttachmentInfo.
	 */
	@WebMethod
	public GetResult<DTOFileAttachmentInfo> fetchJasperPrintByTempId(@WebParam(name="request") SendRequest<DTOFileAttachmentInfo> request) throws NaMaServiceExcepption;

	/**
	 * Uses its own UserExportRequest type and returns a string result.
	 */
	@WebMethod
	public GetResult<String> exportUsingUserExportMenu(@WebParam(name = "request") UserExportRequest req) throws NaMaServiceExcepption;
	
	/**
	 * Accepts a RunReportRequest like runReport but returns a DTOFileAttachmentInfo wrapped in
	 * GetResult.
	 */
	@WebMethod
	public GetResult<DTOFileAttachmentInfo> exportTempPrint(@WebParam(name = "request") RunReportRequest req)
			throws NaMaServiceExcepption;

	
	/**
	 * Takes a FindByIDRequest instead of a report request and returns the PDF as
	 * DTOFileAttachmentInfo.
	 */
	@WebMethod
	public GetResult<DTOFileAttachmentInfo> printMobileEntityPDF(@WebParam(name = "request") FindByIDRequest req)
			throws NaMaServiceExcepption;

	
}
