/*
 * Declares the SOAP web service contract published under the port type name corews, using Jakarta
 * XML Web Services annotations. It holds no state and no logic; callers and the implementing class
 * share it as the single agreed shape of every operation. Most operations take one wrapper
 * parameter bound to the XML element named request: a plain ServiceRequest when no input is
 * needed, or a SendRequest or SendListRequest carrying a typed payload. Results come back as
 * GetResult for one value, ListResult for many, or ServiceResponse and ActionResult when only an
 * outcome is reported. A few operations depart from this pattern in their parameters, return types
 * or throws clauses, and those signatures bind clients just as tightly.
 */
package com.alrito.contracts.common.services;

import com.alrito.common.ActionResult;
import com.alrito.common.ReloginInfo;
import com.alrito.common.ResultDTO;
import com.alrito.common.ServiceResponse;
import com.alrito.common.StringPair;
import com.alrito.common.Triple;
import com.alrito.common.constants.DBTranslationResp;
import com.alrito.common.constants.DateWrapper;
import com.alrito.common.constants.NamaAppVersionDTO;
import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.common.flatobjects.DTOServerTask;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.NaMaError;
import com.alrito.common.hijri.HijriInfo;
import com.alrito.common.layout.ScreenLayout;
import com.alrito.common.layout.edit.EditScreenLayout;
import com.alrito.common.layout.list.ListViewQuickFilterGroupVal;
import com.alrito.common.layout.metadata.CustomGUIComponentsMetadata;
import com.alrito.common.layout.metadata.DTOGuiThemeResp;
import com.alrito.common.layout.metadata.DTOVueGUITheme;
import com.alrito.common.layout.metadata.EditScreensMap;
import com.alrito.common.layout.metadata.EnumMetaData;
import com.alrito.common.layout.metadata.NaMaMetaData;
import com.alrito.common.layout.metadata.TemplateMetadata;
import com.alrito.common.layout.metadata.TermsAndConfigsMetadata;
import com.alrito.common.layout.metadata.UIPreferences;
import com.alrito.common.utils.importer.data.DataSet;
import com.alrito.contracts.NamaBranding;
import com.alrito.contracts.common.dtos.CustomPostActionReq;
import com.alrito.contracts.common.dtos.DTOGeneralAnnouncementInfo;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTONaMaFileSystemInfo;
import com.alrito.contracts.common.dtos.DTONaMaLayout;
import com.alrito.contracts.common.dtos.DTOUser;
import com.alrito.contracts.common.dtos.ListOfGenericValues;
import com.alrito.contracts.common.dtos.LoginResult;
import com.alrito.contracts.common.dtos.ModuleDescription;
import com.alrito.contracts.common.dtos.SuggestionList;
import com.alrito.contracts.common.dtos.TranslationsReult;
import com.alrito.contracts.common.dtos.config.DTOAccountDimensionConfigurations;
import com.alrito.contracts.common.dtos.config.DTOMeasuresConfiguration;
import com.alrito.contracts.common.dtos.requests.ActionRequest;
import com.alrito.contracts.common.dtos.requests.ByCodeRequest;
import com.alrito.contracts.common.dtos.requests.ByIdRequest;
import com.alrito.contracts.common.dtos.requests.CalculateDimensionsRequest;
import com.alrito.contracts.common.dtos.requests.EntityImportRequest;
import com.alrito.contracts.common.dtos.requests.EntityServiceRequest;
import com.alrito.contracts.common.dtos.requests.FetchPreferencesRequest;
import com.alrito.contracts.common.dtos.requests.ListApprovalsRequest;
import com.alrito.contracts.common.dtos.requests.ListRequest;
import com.alrito.contracts.common.dtos.requests.LogInByGrantIdRequest;
import com.alrito.contracts.common.dtos.requests.LoginRequest;
import com.alrito.contracts.common.dtos.requests.PutRequest;
import com.alrito.contracts.common.dtos.requests.ReadAttachmentRequest;
import com.alrito.contracts.common.dtos.requests.ReportWithSubRepReq;
import com.alrito.contracts.common.dtos.requests.ReprocessInfo;
import com.alrito.contracts.common.dtos.requests.RunMobileHTMLTemplateRequest;
import com.alrito.contracts.common.dtos.requests.SavePreferencesRequest;
import com.alrito.contracts.common.dtos.requests.ScreenModifierDiffRequest;
import com.alrito.contracts.common.dtos.requests.SendListRequest;
import com.alrito.contracts.common.dtos.requests.SendRequest;
import com.alrito.contracts.common.dtos.requests.ServiceRequest;
import com.alrito.contracts.common.dtos.requests.TranslationRequest;
import com.alrito.contracts.common.dtos.requests.ValidateFieldReuest;
import com.alrito.contracts.common.dtos.results.DTOCacheDescription;
import com.alrito.contracts.common.dtos.results.DTOTabularResult;
import com.alrito.contracts.common.dtos.results.GetResult;
import com.alrito.contracts.common.dtos.results.ListResult;
import com.alrito.contracts.common.dtos.results.ReadAttachmentResult;
import com.alrito.contracts.common.dtos.results.ValidateFieldResult;
import com.alrito.modules.commonbasic.contracts.entities.DTOMenuDefinition;
import com.alrito.modules.commonbasic.contracts.requests.DTODocumentRequestStatuses;
import com.alrito.modules.commonbasic.contracts.requests.DTORecuringRequest;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOReadFromHOReq;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOReadFromHOResp;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTimedQueryResult;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOWriteToHOReq;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOWriteToHOResp;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

import java.util.Collection;

/**
 * The name attribute sets the WSDL port type name that clients bind to, so changing it, or
 * renaming any operation or any WebParam element below, changes the published contract.
 */
@WebService(name = "corews")
public interface CoreWS {

	/**
	 * Get a file or a directory by its id
	 * <p>
	 * If it was a file.. returns its contents and meta-data
	 * </p>
	 * <p>
	 * If it was a directory.. returns the full listing of the files without the
	 * contents.
	 * </p>
	 */
	@WebMethod
	GetResult<DTONaMaLayout> getFileById(@WebParam(name = "request") ByIdRequest request)
			throws NaMaServiceExcepption;

	/**
	 * Get a file or a directory by its name or id or both.
	 * <p>
	 * If it was a file.. returns its contents and meta-data
	 * </p>
	 * <p>
	 * If it was a directory.. returns the full listing of the files without the
	 * contents.
	 * </p>
	 */
	@WebMethod
	GetResult<DTONaMaLayout> getFileByPath(@WebParam(name = "request") ByCodeRequest request)
			throws NaMaServiceExcepption;

	/**
	 * Reads the content of an attachment
	 *
	 * @see ReadAttachmentRequest
	 */
	@WebMethod
	ReadAttachmentResult readAttachment(@WebParam(name = "request") ReadAttachmentRequest request)
			throws NaMaServiceExcepption;

	/**
	 * Used to save a text file to the server. A DTONaMaLayout must be sent in
	 * payload/value
	 * 
	 * @see PutRequest
	 */
	@WebMethod
	GetResult<DTONaMaLayout> saveFile(@WebParam(name = "request") PutRequest<DTONaMaLayout> request)
			throws NaMaServiceExcepption;

	/**
	 * Get a list of the available modules for the currently logged in user
	 */
	@WebMethod
	ListResult<ModuleDescription> getAvailableModules(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	/**
	 * get count of available approvals and unread notifications and messages
	 */
	@WebMethod
	GetResult<Triple<Long, Long, Long>> countAwaitingApprovalsAndNotifications(
			@WebParam(name = "request") ListApprovalsRequest request) throws NaMaServiceExcepption;

	/**
	 * Perform some action (w/ parameters/payload).
	 */
	@WebMethod
	ActionResult performAction(@WebParam(name = "request") ActionRequest request) throws NaMaServiceExcepption;

	/**
	 * Fetch all the preferences using the moduleCode (or the enviroment variables)
	 */
	@WebMethod
	GetResult<UIPreferences> fetchPreferences(@WebParam(name = "request") FetchPreferencesRequest request)
			throws NaMaServiceExcepption;

	/**
	 * The String payload is the entity whose document term metadata is wanted; the Java name is
	 * entityName, but on the wire the element is still request.
	 */
	@WebMethod
	GetResult<NaMaMetaData> fetchDocTermMetadataForEntity(@WebParam(name = "request") SendRequest<String> entityName)
			throws NaMaServiceExcepption;

	/**
	 * Same NaMaMetaData result as the entity variant above, but keyed by a module code in the
	 * String payload rather than by an entity name.
	 */
	@WebMethod
	GetResult<NaMaMetaData> fetchConfigEntryMetaDataForModule(@WebParam(name = "request") SendRequest<String> moduleCode)
			throws NaMaServiceExcepption;

	/**
	 * Takes only a plain ServiceRequest with no key, so the result covers terms and configuration
	 * metadata without naming an entity or module.
	 */
	@WebMethod
	GetResult<TermsAndConfigsMetadata> fetchTermsAndConfigurationMetadata(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	/**
	 * Returns the same UIPreferences type that fetchPreferences yields, so a caller can reuse the
	 * saved result without a second fetch.
	 */
	@WebMethod
	GetResult<UIPreferences> savePreferences(@WebParam(name = "request") SavePreferencesRequest request)
			throws NaMaServiceExcepption;

	/**
	 * Try to validate a field.. this might take a lookup database.. etc
	 */
	@WebMethod
	ValidateFieldResult validateField(@WebParam(name = "validateFieldRequest") ValidateFieldReuest validateFieldRequest)
			throws NaMaServiceExcepption;

	/**
	 * Login using the given user credentials.
	 * 
	 * @throws NaMaServiceExcepption
	 */
	@WebMethod
	LoginResult login(@WebParam(name = "request") LoginRequest request) throws NaMaServiceExcepption;

	/**
	 * The wire element is named rquestRemove, not request, so clients must send exactly that name;
	 * the id travels in the same ByIdRequest type that getFileById uses.
	 */
	@WebMethod
	ServiceResponse removeGrantedDevice(@WebParam(name = "rquestRemove") ByIdRequest rquestRemove)
			throws NaMaServiceExcepption;

	/**
	 * Returns the same LoginResult as login, so one result handler on the client can serve both
	 * the credential path and the grant id path.
	 */
	@WebMethod
	LoginResult loginByGrantId(@WebParam(name = "request") LogInByGrantIdRequest request) throws NaMaServiceExcepption;

	/**
	 * Get the required translations from the server
	 */
	@WebMethod
	TranslationsReult getTranslations(@WebParam(name = "request") TranslationRequest request)
			throws NaMaServiceExcepption;

	/**
	 * gets a list of all the files
	 */
	@WebMethod
	ListResult<DTONaMaFileSystemInfo> listAllFiles(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	/**
	 * The single String payload names one target for the reset; the operation below accepts a list
	 * of such strings instead.
	 */
	@WebMethod
	ServiceResponse resetDefaultUIs(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	/**
	 * List counterpart of resetDefaultUIs: the SendListRequest carries several String values in
	 * one call.
	 */
	@WebMethod
	ServiceResponse resetDefaultUIsForApplicableTypes(@WebParam(name = "request") SendListRequest<String> request)
			throws NaMaServiceExcepption;

	/**
	 * Shares its request type and its ListResult of ScreenLayout with
	 * fetchLayoutTillScreenModifier, so both read the same screen modifier reference from the
	 * request.
	 */
	@WebMethod
	ListResult<ScreenLayout> fetchUIsDifferencesBeforeScreenModifier(
			@WebParam(name = "request") ScreenModifierDiffRequest request) throws NaMaServiceExcepption;

	/**
	 * Same input and output types as the differences operation above; the two differ only in which
	 * layouts the server places in the list.
	 */
	@WebMethod
	ListResult<ScreenLayout> fetchLayoutTillScreenModifier(@WebParam(name = "request") ScreenModifierDiffRequest request)
			throws NaMaServiceExcepption;

	/**
	 * Dimension values come back as EntityReferenceData entries, the same type used by the origins
	 * and reference filtering operations below.
	 */
	@WebMethod
	ListResult<EntityReferenceData> calculateDimensions(@WebParam(name = "request") CalculateDimensionsRequest request)
			throws NaMaServiceExcepption;

	/**
	 * The boolean answer is boxed inside a GetResult rather than returned bare, matching
	 * isDocumentEntity, which takes the same EntityServiceRequest.
	 */
	@WebMethod
	GetResult<Boolean> isMasterEntity(@WebParam(name = "request") EntityServiceRequest request)
			throws NaMaServiceExcepption;

	/**
	 * Paired with isMasterEntity: same request type and same GetResult of Boolean shape.
	 */
	@WebMethod
	GetResult<Boolean> isDocumentEntity(@WebParam(name = "request") EntityServiceRequest request)
			throws NaMaServiceExcepption;

	/**
	 * Returns every term configuration screen at once as an EditScreensMap;
	 * fetchSingleTermConfigScreen returns one EditScreenLayout selected by module code.
	 */
	@WebMethod
	GetResult<EditScreensMap> fetchTermConfigScreens(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	/**
	 * Single-screen form of fetchTermConfigScreens, with the module code carried as the String
	 * payload.
	 */
	@WebMethod
	GetResult<EditScreenLayout> fetchSingleTermConfigScreen(@WebParam(name = "request") SendRequest<String> moduleCode)
			throws NaMaServiceExcepption;

	/**
	 * Whole-map form for configuration screens, parallel to fetchTermConfigScreens.
	 */
	@WebMethod
	GetResult<EditScreensMap> fetchConfigurationScreens(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	/**
	 * Single-screen form of fetchConfigurationScreens, keyed by the module code in the String
	 * payload.
	 */
	@WebMethod
	GetResult<EditScreenLayout> fetchSingleConfigEntryScreen(@WebParam(name = "request") SendRequest<String> moduleCode)
			throws NaMaServiceExcepption;

	/**
	 * Returns a bare Collection rather than a ListResult wrapper, so this operation has no result
	 * envelope around its data.
	 */
	@WebMethod
	Collection<EnumMetaData> getEnumMetaData(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	/**
	 * Only a plain ServiceRequest is needed; the dimension configuration comes back inside a
	 * GetResult.
	 */
	@WebMethod
	GetResult<DTOAccountDimensionConfigurations> getDimensionConfigurations(
			@WebParam(name = "request") ServiceRequest request) throws NaMaServiceExcepption;
	
	/**
	 * Same shape as getDimensionConfigurations, returning measures configuration instead.
	 */
	@WebMethod
	GetResult<DTOMeasuresConfiguration> getMeasuresConfigurations(
			@WebParam(name = "request") ServiceRequest request) throws NaMaServiceExcepption;

	/**
	 * The String payload, named guid in Java, selects which document request statuses to return.
	 */
	@WebMethod
	GetResult<DTODocumentRequestStatuses> fetchDocumentRequestsStatus(
			@WebParam(name = "request") SendRequest<String> guid) throws NaMaServiceExcepption;

	/**
	 * Both parameters are bare strings with no WebParam annotation, so the standard JAX-WS default
	 * applies and the parts are named by position; swapping oql and userCode would silently
	 * exchange their values on the wire. The SQL text comes back as a plain String, with no result
	 * wrapper.
	 */
	@WebMethod
	String oqlToSql(String oql, String userCode) throws NaMaServiceExcepption;

	/**
	 * The report module code goes in as the String payload and the id comes back as a String
	 * inside GetResult.
	 */
	@WebMethod
	GetResult<String> getReportModuleId(@WebParam(name = "request") SendRequest<String> reportModuleCode)
			throws NaMaServiceExcepption;

	/**
	 * Takes no parameter at all, so unlike its neighbours no ServiceRequest accompanies the call;
	 * the timestamp is wrapped in a DateWrapper.
	 */
	@WebMethod
	GetResult<DateWrapper> getCurrentTimeStamp() throws NaMaServiceExcepption;

	/**
	 * Shares its ReportWithSubRepReq input and DTOLargeData output with getReportEnglishVersion;
	 * only the language of the returned report differs.
	 */
	@WebMethod
	GetResult<DTOLargeData> getReportArabicVersion(@WebParam(name = "request") ReportWithSubRepReq rangedTask)
			throws NaMaServiceExcepption;

	/**
	 * English counterpart of getReportArabicVersion, with identical parameter and result types.
	 */
	@WebMethod
	GetResult<DTOLargeData> getReportEnglishVersion(@WebParam(name = "request") ReportWithSubRepReq rangedTask)
			throws NaMaServiceExcepption;

	/**
	 * The ReloginInfo payload carries what the server needs; only an outcome comes back, not the
	 * LoginResult that login returns.
	 */
	@WebMethod
	ServiceResponse relogin(@WebParam(name = "request") SendRequest<ReloginInfo> reloginInfo) throws NaMaServiceExcepption;

	/**
	 * One of three operations taking SendRequest of ReprocessInfo, together with
	 * fetchOriginsOfBizRequestStatuses and modifyInMessages.
	 */
	@WebMethod
	ServiceResponse reprocessRequests(@WebParam(name = "request") SendRequest<ReprocessInfo> reprocessInfo)
			throws NaMaServiceExcepption;

	/**
	 * Reads with the same ReprocessInfo input that reprocessRequests acts on, returning references
	 * rather than performing the reprocessing.
	 */
	@WebMethod
	ListResult<EntityReferenceData> fetchOriginsOfBizRequestStatuses(@WebParam(name = "request") SendRequest<ReprocessInfo> reprocessInfo) throws NaMaServiceExcepption;

	/**
	 * Reuses ReprocessInfo as its payload, here named modificationInfo; only an outcome is
	 * returned.
	 */
	@WebMethod
	ServiceResponse modifyInMessages(@WebParam(name = "request") SendRequest<ReprocessInfo> modificationInfo)
			throws NaMaServiceExcepption;

	/**
	 * The entity name goes in as a String and the gaps come back as a list of String codes.
	 */
	@WebMethod
	ListResult<String> findCodeGaps(@WebParam(name = "request") SendRequest<String> entityName)
			throws NaMaServiceExcepption;

	/**
	 * The String payload, named serviceName, selects whose settings are reset.
	 */
	@WebMethod
	ServiceResponse resetServerSettings(@WebParam(name = "request") SendRequest<String> serviceName)
			throws NaMaServiceExcepption;

	/**
	 * Takes the query text as a String payload, unlike oqlToSql, which takes bare strings; the
	 * result type is DTOTimedQueryResult.
	 */
	@WebMethod
	GetResult<DTOTimedQueryResult> executeTimedQuery(@WebParam(name = "request") SendRequest<String> oql)
			throws NaMaServiceExcepption;

	/**
	 * The Long payload is the id of the backup to return to.
	 */
	@WebMethod
	ServiceResponse revertTo(@WebParam(name = "request") SendRequest<Long> backupId) throws NaMaServiceExcepption;

	/**
	 * Takes an application module id and returns only a ServiceResponse, so this signature hands
	 * back no backup id for later use with revertTo.
	 */
	@WebMethod
	ServiceResponse createBackup(@WebParam(name = "request") SendRequest<Long> applicationModuleId)
			throws NaMaServiceExcepption;

	/**
	 * Needs no input beyond the plain ServiceRequest; readCaches is the matching read-only
	 * listing.
	 */
	@WebMethod
	ServiceResponse evictCache(@WebParam(name = "request") ServiceRequest request) throws NaMaServiceExcepption;

	/**
	 * Only a plain ServiceRequest is passed, so nothing in this signature names a target database.
	 */
	@WebMethod
	ServiceResponse changeDB(@WebParam(name = "request") ServiceRequest request) throws NaMaServiceExcepption;

	/**
	 * Request and response types come in a pair; the payload is named servicename in Java even
	 * though it is a DTOWriteToHOReq.
	 */
	@WebMethod
	GetResult<DTOWriteToHOResp> writeToHO(@WebParam(name = "request") SendRequest<DTOWriteToHOReq> servicename)
			throws NaMaServiceExcepption;

	/**
	 * Read counterpart of writeToHO with its own request and response pair, again with the payload
	 * named servicename.
	 */
	@WebMethod
	GetResult<DTOReadFromHOResp> readFromHO(@WebParam(name = "request") SendRequest<DTOReadFromHOReq> servicename)
			throws NaMaServiceExcepption;

	/**
	 * Carries no WebMethod or WebParam annotation, takes no input and declares no throws clause;
	 * it returns a boxed Long rather than a result wrapper.
	 */
	Long generateMessageSequence();

	/**
	 * Takes the same ListApprovalsRequest used by the top five listing operations below.
	 */
	@WebMethod
	ServiceResponse markAsReadTop5Notification(@WebParam(name = "request") ListApprovalsRequest request)
			throws NaMaServiceExcepption;

	/**
	 * Marks notifications chosen by a list of String ids, instead of by a ListApprovalsRequest.
	 */
	@WebMethod
	ServiceResponse markNotificationsAsReadByIds(@WebParam(name = "request") SendListRequest<String> request)
			throws NaMaServiceExcepption;

	/**
	 * Returns the notifications as plain strings; the variant below returns DTOTabularResult rows
	 * with extra content.
	 */
	@WebMethod
	ListResult<String> listTop5UnreadNotifications(@WebParam(name = "request") ListApprovalsRequest request)
			throws NaMaServiceExcepption;

	/**
	 * Same request as listTop5UnreadNotifications, but each entry is a DTOTabularResult instead of
	 * a String.
	 */
	@WebMethod
	ListResult<DTOTabularResult> listTop5UnreadNotificationsWithExtraContent(
			@WebParam(name = "request") ListApprovalsRequest request) throws NaMaServiceExcepption;

	/**
	 * Approvals counterpart that also returns DTOTabularResult rows from a ListApprovalsRequest.
	 */
	@WebMethod
	ListResult<DTOTabularResult> listTop5UnreadApprovals(@WebParam(name = "request") ListApprovalsRequest request)
			throws NaMaServiceExcepption;

	/**
	 * Takes a full ListRequest and returns grouped quick filter values.
	 */
	@WebMethod
	ListResult<ListViewQuickFilterGroupVal> fetchQuickFilterValues(@WebParam(name = "request") ListRequest request)
			throws NaMaServiceExcepption;

	/**
	 * Only a plain ServiceRequest is passed, so the user is not named in the request; the theme id
	 * comes back as a String.
	 */
	@WebMethod
	GetResult<String> findOrCreateCurrentUserThemeId(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	/**
	 * The String payload selects the replication target of the clean-up.
	 */
	@WebMethod
	ServiceResponse forceReplicationCleanUp(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	/**
	 * Takes a plain ServiceRequest and returns one CustomGUIComponentsMetadata value.
	 */
	@WebMethod
	GetResult<CustomGUIComponentsMetadata> getCustomGUIComponentsMetadata(@WebParam(name = "request") ServiceRequest r)
			throws NaMaServiceExcepption;

	/**
	 * Returns DBTranslationResp entries, a different result type from the TranslationsReult of
	 * getTranslations.
	 */
	@WebMethod
	ListResult<DBTranslationResp> getDBTranslations(@WebParam(name = "request") ServiceRequest req)
			throws NaMaServiceExcepption;

	/**
	 * Lists TemplateMetadata entries from a plain ServiceRequest.
	 */
	@WebMethod
	ListResult<TemplateMetadata> getUserTemplates(@WebParam(name = "request") ServiceRequest req)
			throws NaMaServiceExcepption;

	/**
	 * Returns a single HijriInfo value wrapped in a GetResult.
	 */
	@WebMethod
	GetResult<HijriInfo> getHijriInfo(@WebParam(name = "request") ServiceRequest r) throws NaMaServiceExcepption;

	/**
	 * Reads the current list of NaMaError entries; refreshCriticalErrors below returns only an
	 * outcome.
	 */
	@WebMethod
	ListResult<NaMaError> getCriticalErrors(@WebParam(name = "request") ServiceRequest r) throws NaMaServiceExcepption;

	/**
	 * Lists announcement information from a plain ServiceRequest.
	 */
	@WebMethod
	ListResult<DTOGeneralAnnouncementInfo> fetchGeneralAnnouncements(@WebParam(name = "request") ServiceRequest r)
			throws NaMaServiceExcepption;

	/**
	 * Returns module names as plain strings, whereas getAvailableModules returns ModuleDescription
	 * objects.
	 */
	@WebMethod
	ListResult<String> getModules(@WebParam(name = "request") ServiceRequest sr) throws NaMaServiceExcepption;

	/**
	 * Boolean answer boxed in a GetResult, from a plain ServiceRequest.
	 */
	@WebMethod
	GetResult<Boolean> canCreateCustomer(@WebParam(name = "request") ServiceRequest sr) throws NaMaServiceExcepption;

	/**
	 * Returns only an outcome; read the list itself through getCriticalErrors.
	 */
	@WebMethod
	ServiceResponse refreshCriticalErrors(@WebParam(name = "request") ServiceRequest sr) throws NaMaServiceExcepption;

	/**
	 * Declares no throws clause, unlike most operations here, so the service exception is not part
	 * of this signature.
	 */
	@WebMethod
	ServiceResponse migrateAttachments(@WebParam(name = "request") SendRequest<String> entityName);

	/**
	 * Likewise declares no throws clause and takes only a plain ServiceRequest.
	 */
	@WebMethod
	ServiceResponse migrateEntityVersion(@WebParam(name = "request") ServiceRequest request);

	/**
	 * Third operation with no throws clause; it returns EntityReferenceData entries.
	 */
	@WebMethod
	ListResult<EntityReferenceData> listImportanConfigFiles(@WebParam(name = "request") ServiceRequest r);

	/**
	 * The DTORecuringRequest payload describes the recurrence; only an outcome is returned.
	 */
	@WebMethod
	ServiceResponse recurDocument(@WebParam(name = "request") SendRequest<DTORecuringRequest> r)
			throws NaMaServiceExcepption;

	/**
	 * Lists DTOServerTask entries; killTask below stops one by a String key.
	 */
	@WebMethod
	ListResult<DTOServerTask> currentTasks(@WebParam(name = "request") ServiceRequest req) throws NaMaServiceExcepption;

	/**
	 * Returns one String; getCompanyAndCustomerName returns two as a StringPair.
	 */
	@WebMethod
	GetResult<String> getCompanyName(@WebParam(name = "request") ServiceRequest sr) throws NaMaServiceExcepption;

	/**
	 * StringPair form of getCompanyName that also carries a customer name.
	 */
	@WebMethod
	GetResult<StringPair> getCompanyAndCustomerName(@WebParam(name = "request") ServiceRequest sr)
			throws NaMaServiceExcepption;

	/**
	 * Branding comes back as one NamaBranding value.
	 */
	@WebMethod
	GetResult<NamaBranding> getBranding(@WebParam(name = "request") ServiceRequest sr) throws NaMaServiceExcepption;

	/**
	 * Takes a String payload named servicename and returns a String.
	 */
	@WebMethod
	GetResult<String> dscCustomAction(@WebParam(name = "request") SendRequest<String> servicename)
			throws NaMaServiceExcepption;

	/**
	 * The whole DataSet travels in one request payload.
	 */
	@WebMethod
	ServiceResponse importDataSet(@WebParam(name = "request") SendRequest<DataSet> data) throws NaMaServiceExcepption;

	/**
	 * Plain ServiceRequest in, outcome out.
	 */
	@WebMethod
	ServiceResponse resetDisplayColumns(@WebParam(name = "request") ServiceRequest sr) throws NaMaServiceExcepption;

	/**
	 * The String key identifies the task to stop, in the form the server assigns to tasks listed
	 * by currentTasks.
	 */
	@WebMethod
	ServiceResponse killTask(@WebParam(name = "request") SendRequest<String> key) throws NaMaServiceExcepption;

	/**
	 * The user code goes in as a String and the alternatives come back as DTOUser entries.
	 */
	@WebMethod
	ListResult<DTOUser> getAlternativeUsers(@WebParam(name = "request") SendRequest<String> userCode)
			throws NaMaServiceExcepption;

	/**
	 * First of four operations taking SendRequest of CustomPostActionReq; this one returns
	 * ListOfGenericValues.
	 */
	@WebMethod
	GetResult<ListOfGenericValues> performCustomPostAction(
			@WebParam(name = "request") SendRequest<CustomPostActionReq> customPostActionReq)
			throws NaMaServiceExcepption;

	/**
	 * Same request type as performCustomPostAction but returns a SuggestionList.
	 */
	@WebMethod
	GetResult<SuggestionList> runCustomSuggestionProvider(
			@WebParam(name = "request") SendRequest<CustomPostActionReq> customPostActionReq)
			throws NaMaServiceExcepption;

	/**
	 * Same request type again, returning ListOfGenericValues like performCustomPostAction.
	 */
	@WebMethod
	GetResult<ListOfGenericValues> extractDynamicCriteriaFields(
			@WebParam(name = "request") SendRequest<CustomPostActionReq> customPostActionReq)
			throws NaMaServiceExcepption;

	/**
	 * One of four GUI flag operations that take a plain ServiceRequest and return a boxed Boolean.
	 */
	@WebMethod
	GetResult<Boolean> shouldStartAlwaysByNewGui(@WebParam(name = "request") ServiceRequest serviceRequest)
			throws NaMaServiceExcepption;

	/**
	 * GUI flag operation with the same shape as shouldStartAlwaysByNewGui.
	 */
	@WebMethod
	GetResult<Boolean> isNewGUIEnabled(@WebParam(name = "request") ServiceRequest serviceRequest)
			throws NaMaServiceExcepption;

	/**
	 * Only a plain ServiceRequest is sent; the menu is returned as one DTOMenuDefinition.
	 */
	@WebMethod
	GetResult<DTOMenuDefinition> getMenuForCurrentUser(@WebParam(name = "request") ServiceRequest serviceRequest)
			throws NaMaServiceExcepption;

	/**
	 * Fourth CustomPostActionReq operation; unlike the others it returns a single String.
	 */
	@WebMethod
	GetResult<String> evaluateTempoDynamicCriteriaFields(
			@WebParam(name = "request") SendRequest<CustomPostActionReq> customPostActionReq)
			throws NaMaServiceExcepption;

	/**
	 * The username is the String payload.
	 */
	@WebMethod
	ServiceResponse allowLoginAfterFailedLogins(@WebParam(name = "request") SendRequest<String> username)
			throws NaMaServiceExcepption;

	/**
	 * GUI flag operation, same shape as isNewGUIEnabled.
	 */
	@WebMethod
	GetResult<Boolean> shouldStartInMobileByNewGui(@WebParam(name = "request") ServiceRequest serviceRequest)
			throws NaMaServiceExcepption;

	/**
	 * GUI flag operation, same shape as the three above.
	 */
	@WebMethod
	GetResult<Boolean> shouldAlwaysUseNewGUI(@WebParam(name = "request") ServiceRequest serviceRequest)
			throws NaMaServiceExcepption;

	/**
	 * Takes and returns lists of the same EntityReferenceData type, so the result can be used
	 * wherever the input list was.
	 */
	@WebMethod
	ListResult<EntityReferenceData> filterReferencesBasedOnCurrentDimensionsAndSecurity(
			@WebParam(name = "request") SendListRequest<EntityReferenceData> customPostActionReq)
			throws NaMaServiceExcepption;

	/**
	 * The wire element is named requsest, not request, so clients must use that exact name.
	 */
	@WebMethod
	GetResult<DTOUser> findCurrentUserFullProfile(@WebParam(name = "requsest") ServiceRequest requsest)
			throws NaMaServiceExcepption;

	/**
	 * Wizard metadata comes back as a String inside GetResult.
	 */
	@WebMethod
	GetResult<String> findWizardMetaData(@WebParam(name = "request") SendRequest<String> customPostActionReq)
			throws NaMaServiceExcepption;

	/**
	 * The step is validated from a String payload and the outcome returned as a ResultDTO.
	 */
	@WebMethod
	GetResult<ResultDTO> validateWizardStep(@WebParam(name = "request") SendRequest<String> customPostActionReq)
			throws NaMaServiceExcepption;

	/**
	 * The payload is a String named dtojsonString in Java; saveWizardData takes the same shape.
	 */
	@WebMethod
	ServiceResponse applyWizardData(@WebParam(name = "request") SendRequest<String> dtojsonString)
			throws NaMaServiceExcepption;

	/**
	 * Same String payload shape as applyWizardData, returning only an outcome.
	 */
	@WebMethod
	ServiceResponse saveWizardData(@WebParam(name = "request") SendRequest<String> dtojsonString)
			throws NaMaServiceExcepption;

	/**
	 * Takes an EntityImportRequest rather than a generic SendRequest.
	 */
	@WebMethod
	ServiceResponse importJsonFromAnotherServer(@WebParam(name = "request") EntityImportRequest request)
			throws NaMaServiceExcepption;

	/**
	 * The parameter has no WebParam annotation, so it travels under the JAX-WS positional default
	 * name instead of request.
	 */
	@WebMethod
	ListResult<String> printMobileRecord(RunMobileHTMLTemplateRequest request) throws NaMaServiceExcepption;

	/**
	 * The String payload is named locationCode.
	 */
	@WebMethod
	ServiceResponse recordActionsHistoryOfUtils(@WebParam(name = "request") SendRequest<String> locationCode)
			throws NaMaServiceExcepption;

	/**
	 * Returns DTOGuiThemeResp entries; findVueJSThemesFromDB returns DTOVueGUITheme entries
	 * instead.
	 */
	@WebMethod
	ListResult<DTOGuiThemeResp> findThemesFromDB(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	/**
	 * Parallel to findThemesFromDB with a different theme result type.
	 */
	@WebMethod
	ListResult<DTOVueGUITheme> findVueJSThemesFromDB(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	/**
	 * Lists DTOCacheDescription entries; evictCache acts on the caches instead of describing them.
	 */
	@WebMethod
	ListResult<DTOCacheDescription> readCaches(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	/**
	 * Returns the server version as one NamaAppVersionDTO inside a GetResult.
	 */
	@WebMethod
	GetResult<NamaAppVersionDTO> fetchServerVersion(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

}
