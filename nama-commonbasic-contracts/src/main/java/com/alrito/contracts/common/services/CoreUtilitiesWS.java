/*
 * Declares the SOAP contract published under the name coreutilitiesws, a broad set of core
 * operations: transient codes, fiscal period calculation, module routing for entities, report
 * import and export, dashboards, passwords and OTP resends, discussions, approvals, help messages,
 * integrators, data models and more. Unlike BIModuleWS it extends no other service interface.
 * Requests arrive as ServiceRequest, SendRequest or SendListRequest wrappers or as dedicated
 * request types; replies come back in GetResult, ListResult or MapResult, or as a bare
 * ServiceResponse. All operations but findImportIntegrator declare NaMaServiceExcepption.
 */
package com.alrito.contracts.common.services;

import com.alrito.common.ServiceResponse;
import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.FlatObject;
import com.alrito.common.layout.metadata.ReportMetadata;
import com.alrito.common.utils.dm.pojo.DMEntity;
import com.alrito.common.utils.dm.pojo.DMPersister;
import com.alrito.contracts.common.dtos.DSPropsToDMEntityReq;
import com.alrito.contracts.common.dtos.DTOCustomerUpdaterRequest;
import com.alrito.contracts.common.dtos.DTOFieldsHelpMessagesResponse;
import com.alrito.contracts.common.dtos.DTOHelpMessagesForFieldsRequest;
import com.alrito.contracts.common.dtos.DTOHelpMessagesRequest;
import com.alrito.contracts.common.dtos.DTOHelpMessagesResponse;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTONamaRewardInfo;
import com.alrito.contracts.common.dtos.DTOUserDashboardResponse;
import com.alrito.contracts.common.dtos.DTOUserEmailReceiverSettings;
import com.alrito.contracts.common.dtos.GUIActionResult;
import com.alrito.contracts.common.dtos.SuggestMainEntityReq;
import com.alrito.contracts.common.dtos.SuggestionList;
import com.alrito.contracts.common.dtos.requests.ByIdRequest;
import com.alrito.contracts.common.dtos.requests.CalcFiscalPeriodAndYearRequest;
import com.alrito.contracts.common.dtos.requests.ChangePasswordRequest;
import com.alrito.contracts.common.dtos.requests.ChartFetcherRequest;
import com.alrito.contracts.common.dtos.requests.FindByBusinessCodeRequest;
import com.alrito.contracts.common.dtos.requests.FindByIDRequest;
import com.alrito.contracts.common.dtos.requests.IntegratorRequest;
import com.alrito.contracts.common.dtos.requests.MobileChartFetcherRequest;
import com.alrito.contracts.common.dtos.requests.NavigationRequest;
import com.alrito.contracts.common.dtos.requests.PerformActionReq;
import com.alrito.contracts.common.dtos.requests.ResendOtpRequest;
import com.alrito.contracts.common.dtos.requests.ResetPasswordByTokenRequest;
import com.alrito.contracts.common.dtos.requests.ResetPasswordRequest;
import com.alrito.contracts.common.dtos.requests.SendListRequest;
import com.alrito.contracts.common.dtos.requests.SendRequest;
import com.alrito.contracts.common.dtos.requests.ServiceRequest;
import com.alrito.contracts.common.dtos.requests.TransientCodeRequest;
import com.alrito.contracts.common.dtos.results.CalculatedFiscalYearAndPeriod;
import com.alrito.contracts.common.dtos.results.DTOAutoDashboardsAndReports;
import com.alrito.contracts.common.dtos.results.DTOImportIntegratorResponse;
import com.alrito.contracts.common.dtos.results.GetResult;
import com.alrito.contracts.common.dtos.results.ListResult;
import com.alrito.contracts.common.dtos.results.MapResult;
import com.alrito.contracts.common.dtos.results.TarnsientCode;
import com.alrito.infra.contractsbase.common.approval.DTOApprovalCase;
import com.alrito.modules.commonbasic.contracts.entities.DTOCustomer;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTODiscussionRecord;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOEmailSendRequest;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOFieldFilteringParamsRes;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTORewardPointsInfo;
import com.alrito.specialserialization.ReportDetailsResponse;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

/**
 * The name given here becomes the port type name in the published WSDL, so changing it changes
 * what clients bind to.
 */
@WebService(name = "coreutilitiesws")
public interface CoreUtilitiesWS {

	/**
	 * Method names become operation names on the wire, so spellings such as TarnsientCode and
	 * calcaulateFiscalPeriodAndYear must stay as they are for existing clients.
	 */
	@WebMethod
	GetResult<TarnsientCode> createTransientCode(@WebParam(name = "request") TransientCodeRequest r) throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<CalculatedFiscalYearAndPeriod> calcaulateFiscalPeriodAndYear(@WebParam(name = "request") CalcFiscalPeriodAndYearRequest r) throws NaMaServiceExcepption;

	/**
	 * Three routing lookups return the routed module as a String: by entity id here, then by
	 * business code and by navigation request below, each with its own request type.
	 */
	@WebMethod
	public GetResult<String> getRoutedModuleForEntityById(@WebParam(name = "request") FindByIDRequest r) throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<String> getRoutedModuleForEntityByBusinessCode(@WebParam(name = "request") FindByBusinessCodeRequest r) throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<String> getRoutedModuleForEntityByNavigation(@WebParam(name = "request") NavigationRequest r) throws NaMaServiceExcepption;

	/**
	 * Returns only a ServiceResponse, so callers get no typed payload back.
	 */
	@WebMethod
	ServiceResponse reindexAll(@WebParam(name = "request") ServiceRequest r) throws NaMaServiceExcepption;

	/**
	 * The import accepts the same DTOLargeData type that exportReports returns, so an exported
	 * bundle can be fed back in; the import answers with a Boolean.
	 */
	@WebMethod
	GetResult<Boolean> importReports(@WebParam(name = "request") SendRequest<DTOLargeData> r) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTOLargeData> exportReports(@WebParam(name = "request") ServiceRequest r) throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<DTOFieldFilteringParamsRes> getFieldsDimsFiltering(@WebParam(name = "request") ServiceRequest r) throws NaMaServiceExcepption;

	@WebMethod
	public ServiceResponse runScheduledTask(@WebParam(name = "request") ByIdRequest r) throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<DTOUserEmailReceiverSettings> fetchUserMailAndPassword(@WebParam(name = "request") ServiceRequest r) throws NaMaServiceExcepption;

	/**
	 * Desktop and mobile dashboards both return DTOUserDashboardResponse but take
	 * ChartFetcherRequest and MobileChartFetcherRequest respectively.
	 */
	@WebMethod
	public GetResult<DTOUserDashboardResponse> fetchUserDashboardCharts(@WebParam(name = "request") ChartFetcherRequest r) throws NaMaServiceExcepption;

	@WebMethod
	public ListResult<ReportMetadata> fetchUserDashboardMetadata(ChartFetcherRequest r) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<EntityReferenceData> fetchUserEmployee(@WebParam(name = "request") SendRequest<String> r) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<Integer> fetchCurrentUserMaxExportCount(@WebParam(name = "request") SendRequest<String> r) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<GUIActionResult> runCustomAction(@WebParam(name = "request") SendRequest<PerformActionReq> r) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<String> evalImportValue(@WebParam(name = "request") SendRequest<String> r) throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse cancelActivated(@WebParam(name = "request") ByIdRequest r) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<String> handleIntegrator(SendRequest<IntegratorRequest> r) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<String> handleReadIntegrator(SendRequest<IntegratorRequest> r) throws NaMaServiceExcepption;

	/**
	 * changePassword and resetPasswordByMailOrSMS both bind their parameter to the part name
	 * changePasswordRequest although their request types differ.
	 */
	@WebMethod
	GetResult<Boolean> changePassword(@WebParam(name = "changePasswordRequest") ChangePasswordRequest r) throws NaMaServiceExcepption;

	/**
	 * The part name rquestCommit is the name clients send on the wire and must be kept exactly.
	 */
	@WebMethod
	ServiceResponse updateNotificationsToRead(@WebParam(name = "rquestCommit") ServiceRequest r) throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse resetPasswordByMailOrSMS(@WebParam(name = "changePasswordRequest") ResetPasswordRequest r) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<String> resendOtpMsg(@WebParam(name = "resendOtpMsg") ResendOtpRequest r) throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse resetPasswordByToken(@WebParam(name = "resetPasswordByTokenRequest") ResetPasswordByTokenRequest r) throws NaMaServiceExcepption;

	/**
	 * Discussion records are added one at a time but deleted in bulk from a SendListRequest of
	 * Strings.
	 */
	@WebMethod
	ServiceResponse addDiscussion(@WebParam(name = "request") SendRequest<DTODiscussionRecord> r) throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse deleteDiscussionRecords(@WebParam(name = "request") SendListRequest<String> r) throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse revokeApprovalRequest(@WebParam(name = "request") ByIdRequest r) throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse sendEmailWithReportResult(@WebParam(name = "request") SendRequest<DTOEmailSendRequest> r) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTOApprovalCase> findApprovalCaseById(@WebParam(name = "request") SendRequest<String> r) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTOAutoDashboardsAndReports> fetchAutoDashboardAndReportGroups(@WebParam(name = "request") ServiceRequest r) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTOUserDashboardResponse> fetchUserDashboardMobileCharts(@WebParam(name = "request") MobileChartFetcherRequest r) throws NaMaServiceExcepption;

	@WebMethod
	MapResult<String, String> getTermConfigDTOClasses(@WebParam(name = "request") ServiceRequest r) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<Boolean> isTreatedAsAdmin(@WebParam(name = "request") ServiceRequest r) throws NaMaServiceExcepption;

	/**
	 * nlmAction and nlmActionNoAuth have identical signatures; only the operation name tells them
	 * apart.
	 */
	@WebMethod
	GetResult<String> nlmAction(@WebParam(name = "request") SendListRequest<String> r) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<String> nlmActionNoAuth(@WebParam(name = "request") SendListRequest<String> r) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTOGenericDimensions> findPublicDimensions(@WebParam(name = "request") ServiceRequest r) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTOHelpMessagesResponse> fetchHelpsForFieldOrErrorMsg(@WebParam(name = "request") SendRequest<DTOHelpMessagesRequest> r) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTOFieldsHelpMessagesResponse> fetchHelpMsgsForFields(@WebParam(name = "request") SendRequest<DTOHelpMessagesForFieldsRequest> r) throws NaMaServiceExcepption;

	GetResult<DTOImportIntegratorResponse> findImportIntegrator(SendRequest<IntegratorRequest> r);

	@WebMethod
	GetResult<DTOCustomer> updateCustomerCalculatedFields(@WebParam(name = "request") SendRequest<DTOCustomerUpdaterRequest> r) throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse refreshLicence(@WebParam(name = "request") SendRequest<String> r) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<String> exportRecordsAsJson(@WebParam(name = "request") SendRequest<String> r) throws NaMaServiceExcepption;

	/**
	 * Takes and returns a FlatObject, unlike updateCustomerCalculatedFields above, which takes a
	 * dedicated updater request and returns DTOCustomer.
	 */
	@WebMethod
	GetResult<FlatObject> callUpdateCalculatedFields(@WebParam(name = "request") SendRequest<FlatObject> r) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTONamaRewardInfo> calculateRemainingRewardInfo(@WebParam(name = "request") SendRequest<DTORewardPointsInfo> r) throws NaMaServiceExcepption;

	/**
	 * fetchDataModels returns a whole DMPersister, while appendDSPropertiesToDMEntity below
	 * returns a single DMEntity.
	 */
	@WebMethod
	GetResult<DMPersister> fetchDataModels(@WebParam(name = "request") ServiceRequest r) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DMEntity> appendDSPropertiesToDMEntity(@WebParam(name = "request") SendRequest<DSPropsToDMEntityReq> r) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<SuggestionList> suggestMainEntity(@WebParam(name = "request") SendRequest<SuggestMainEntityReq> r) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<ReportDetailsResponse> fetchReportDetails(@WebParam(name = "request") FindByIDRequest r) throws NaMaServiceExcepption;

	/**
	 * This and getQueryColumnNames return bare ListResult<String> instead of wrapping a DTO in
	 * GetResult.
	 */
	@WebMethod
	ListResult<String> findInvoiceEntitiesWithMoneyObject(@WebParam(name = "request") ServiceRequest r) throws NaMaServiceExcepption;

	@WebMethod
	ListResult<String> getQueryColumnNames(@WebParam(name = "request") SendRequest<String> r) throws NaMaServiceExcepption;

	/**
	 * Returns the same EntityReferenceData type as fetchUserEmployee, but from a plain
	 * ServiceRequest instead of a String argument.
	 */
	@WebMethod
	GetResult<EntityReferenceData> fetchCurrentUserAsRef(@WebParam(name = "request") ServiceRequest r) throws NaMaServiceExcepption;

}
