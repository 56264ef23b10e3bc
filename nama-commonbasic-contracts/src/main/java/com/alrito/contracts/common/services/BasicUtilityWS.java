/*
 * Declares the SOAP port type of a utility web service as a Java interface: each method annotated
 * @WebMethod becomes one operation, and an implementing endpoint supplies its behaviour. Every
 * operation takes exactly one request object and answers with either a bare ServiceResponse or a
 * typed wrapper such as GetResult, ListResult, ListResultWithTemplates, MapResult, UserInfoResult
 * or ReadAttachmentResult. The interface holds no state and imposes no call order; where
 * operations relate, they do so through shared request and result types. Operations inherited from
 * NaMaUtilityWS are exposed through the same contract.
 */
package com.alrito.contracts.common.services;

import com.alrito.common.ResultDTO;
import com.alrito.common.ServiceResponse;
import com.alrito.common.StringPair;
import com.alrito.common.criteria.DTOCriteria;
import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.FlatObject;
import com.alrito.common.flatobjects.NaMaError;
import com.alrito.common.flatobjects.NamaExcelWorkBook;
import com.alrito.common.layout.edit.NaMaText;
import com.alrito.common.utils.MobileQrResponse;
import com.alrito.contracts.common.DTOImportDataReq;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOSimpleEntityHelp;
import com.alrito.contracts.common.dtos.PagedDTOTabularResult;
import com.alrito.contracts.common.dtos.SuggestionProvidedItem;
import com.alrito.contracts.common.dtos.config.valueobjects.DTOEntryDimensions;
import com.alrito.contracts.common.dtos.exporting.ReadRecordImportConfigDataReq;
import com.alrito.contracts.common.dtos.requests.ByIdRequest;
import com.alrito.contracts.common.dtos.requests.CurrencyRateRequest;
import com.alrito.contracts.common.dtos.requests.DTOCollectPaymentDocsRequest;
import com.alrito.contracts.common.dtos.requests.DTOEntityFlowSuggestValuesActionClassRequest;
import com.alrito.contracts.common.dtos.requests.DTOFindFieldValueRequest;
import com.alrito.contracts.common.dtos.requests.DTOSuggestGUIPostActionParams;
import com.alrito.contracts.common.dtos.requests.DTOUserAddReq;
import com.alrito.contracts.common.dtos.requests.DTOUserFavouritesRequest;
import com.alrito.contracts.common.dtos.requests.DimensionByCodeRequest;
import com.alrito.contracts.common.dtos.requests.DistinctValuesRequest;
import com.alrito.contracts.common.dtos.requests.EInvoiceCollectDocsRequest;
import com.alrito.contracts.common.dtos.requests.EInvoiceSignReq;
import com.alrito.contracts.common.dtos.requests.EInvoiceSignResponse;
import com.alrito.contracts.common.dtos.requests.EntityOperationRequest;
import com.alrito.contracts.common.dtos.requests.FindByIDRequest;
import com.alrito.contracts.common.dtos.requests.FindMobileFieldCriteriaReq;
import com.alrito.contracts.common.dtos.requests.LinkTelegramContactRequest;
import com.alrito.contracts.common.dtos.requests.ListEInvoiceIntermediaryNotification;
import com.alrito.contracts.common.dtos.requests.ListPageMatchingRequest;
import com.alrito.contracts.common.dtos.requests.MobileAppErrorLogReq;
import com.alrito.contracts.common.dtos.requests.MobileAppUserSettings;
import com.alrito.contracts.common.dtos.requests.PurgeSystemTablesRequest;
import com.alrito.contracts.common.dtos.requests.SendDateRequest;
import com.alrito.contracts.common.dtos.requests.SendListRequest;
import com.alrito.contracts.common.dtos.requests.SendRequest;
import com.alrito.contracts.common.dtos.requests.ServiceRequest;
import com.alrito.contracts.common.dtos.results.CurrencyRateResult;
import com.alrito.contracts.common.dtos.results.DTOBulkEditField;
import com.alrito.contracts.common.dtos.results.GetResult;
import com.alrito.contracts.common.dtos.results.ListResult;
import com.alrito.contracts.common.dtos.results.ListResultWithTemplates;
import com.alrito.contracts.common.dtos.results.MapResult;
import com.alrito.contracts.common.dtos.results.ReadAttachmentResult;
import com.alrito.contracts.common.dtos.results.UserInfoResult;
import com.alrito.contracts.common.services.base.NaMaUtilityWS;
import com.alrito.infra.contractsbase.modules.hr.DTOEmployee;
import com.alrito.modules.commonbasic.contracts.details.DTOTaxAuthoritySubmissionLine;
import com.alrito.modules.commonbasic.contracts.entities.DTOCustomer;
import com.alrito.modules.commonbasic.contracts.entities.DTOPaymentMethod;
import com.alrito.modules.commonbasic.contracts.entities.DTOShoppingMobAppConfig;
import com.alrito.modules.commonbasic.contracts.entities.DTOSupplier;
import com.alrito.modules.commonbasic.contracts.entities.DTOTaxPayerConfiguration;
import com.alrito.modules.commonbasic.contracts.entities.DTOUserFavourites;
import com.alrito.modules.commonbasic.contracts.requests.DTOPrintingFormFromScreen;
import com.alrito.modules.commonbasic.contracts.requests.DTOScreenModifierEditor;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOCRMTroubleTicketReq;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTODefaultOnlinePaymentTemplatesResponse;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOEInvoiceReceivedEventEntry;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGoPayPaymentRequest;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGoPayRequestLine;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOHandlePaymentRequest;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOHandlePaymentResponse;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOMyFatoorahWebhookResponse;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOPreparePaymentURLRequest;
import com.alrito.taxauthority.TaxAuthorityDocument;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

import java.io.IOException;

/**
 * The name attribute fixes the WSDL port type to basicutilityws whatever the Java interface is
 * called, so clients bind to that string. Every operation declares NaMaServiceExcepption, which
 * JAX-WS publishes as a SOAP fault rather than a normal response.
 */
@WebService(name = "basicutilityws")
public interface BasicUtilityWS extends NaMaUtilityWS {

	@WebMethod
	GetResult<DTOEntryDimensions> getDimensionsOf(@WebParam(name = "request") DimensionByCodeRequest request)
			throws NaMaServiceExcepption;

	/**
	 * ServiceRequest has no type argument, so operations taking it, like this one, get no typed
	 * payload beyond what ServiceRequest itself holds.
	 */
	@WebMethod
	GetResult<DTOGenericDimensions> getCurrentUserDimensions(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	/**
	 * Uses dedicated CurrencyRateRequest and CurrencyRateResult types, while the neighbouring
	 * currency operations reuse the generic SendRequest<EntityReferenceData>; changing either type
	 * alters the schema of this operation only.
	 */
	@WebMethod
	GetResult<CurrencyRateResult> getCurrencyRate(@WebParam(name = "request") CurrencyRateRequest request)
			throws NaMaServiceExcepption;

	/**
	 * The precision comes back as Integer, not int, because a generic wrapper such as GetResult
	 * can only hold reference types; callers unwrap it before use.
	 */
	@WebMethod
	GetResult<Integer> getCurrencyPrecision(@WebParam(name = "request") SendRequest<EntityReferenceData> request)
			throws NaMaServiceExcepption;

	/**
	 * Has exactly the same parameter and result types as findLegalEntityCurrency further down, so
	 * on the wire only the operation name tells the two apart.
	 */
	@WebMethod
	GetResult<EntityReferenceData> getLegalEntityLocalCurrency(@WebParam(name = "request") SendRequest<EntityReferenceData> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ListResult<String> fetchAllEntityActions(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	ListResult<String> fetchActionClassDescription(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	/**
	 * Unlike the two String-returning action operations before it, this one returns NaMaText
	 * items, and its input is a DTOEntityFlowSuggestValuesActionClassRequest nested inside
	 * SendRequest.
	 */
	@WebMethod
	ListResult<NaMaText> suggestActionClassValues(@WebParam(name = "request") SendRequest<DTOEntityFlowSuggestValuesActionClassRequest> request)
			throws NaMaServiceExcepption;

	/**
	 * Both receipt paper operations take a single String payload and answer only with
	 * ServiceResponse, so no generated content is returned through this contract.
	 */
	@WebMethod
	ServiceResponse generateReceiptPapers(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse deleteOldReceiptPapersOf(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	/**
	 * Operations come in pairs here: the selected variants take SendListRequest<String>, a list of
	 * string values, while bulk variants such as deleteExecutedTasks take a plain ServiceRequest
	 * and so cannot narrow their scope through the payload.
	 */
	@WebMethod
	ServiceResponse deleteSelectedTasks(@WebParam(name = "request") SendListRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse deleteExecutedTasks(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse deleteSelectedNotifications(@WebParam(name = "request") SendListRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse deleteAllNotifications(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse deleteCurrentUserReadNotifications(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse deleteAllUsersReadNotifications(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	/**
	 * The only notification operation whose input is a SendDateRequest rather than a string list
	 * or an empty ServiceRequest.
	 */
	@WebMethod
	ServiceResponse deleteNotificationsUntilDate(@WebParam(name = "request") SendDateRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse markAllCurrentUserNotificationsAsRead(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse markAllUsersNotificationsAsRead(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	ListResult<String> suggestContextFields(@WebParam(name = "request") SendRequest<DTOSuggestGUIPostActionParams> request)
			throws NaMaServiceExcepption;

	/**
	 * Both regeneration operations take EntityOperationRequest directly, not inside SendRequest,
	 * and return only ServiceResponse.
	 */
	@WebMethod
	ServiceResponse regenAccEffect(@WebParam(name = "request") EntityOperationRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse regenInventoryEffects(@WebParam(name = "request") EntityOperationRequest request)
			throws NaMaServiceExcepption;

	/**
	 * Adding and removing share DTOUserFavouritesRequest as input, so one request object can be
	 * reused for either call.
	 */
	@WebMethod
	ServiceResponse addToUserFavourite(@WebParam(name = "request") DTOUserFavouritesRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse removeFromUserFavourite(@WebParam(name = "request") DTOUserFavouritesRequest request)
			throws NaMaServiceExcepption;

	/**
	 * Returns one DTOUserFavourites inside GetResult, not a list of entries.
	 */
	@WebMethod
	GetResult<DTOUserFavourites> findFavouritesOfCurrentUser(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	// DTOCRMTroubleTicketReq
	@WebMethod
	ServiceResponse addOrUpdateCRMTroubleTicketEntry(@WebParam(name = "request") SendRequest<DTOCRMTroubleTicketReq> request)
			throws NaMaServiceExcepption;

	/**
	 * Takes and returns the same DTOCRMTroubleTicketReq type, so the returned object matches the
	 * input type of addOrUpdateCRMTroubleTicketEntry without conversion.
	 */
	@WebMethod
	GetResult<DTOCRMTroubleTicketReq> createCRMTroubleTicketFromProcessor(@WebParam(name = "request") SendRequest<DTOCRMTroubleTicketReq> request)
			throws NaMaServiceExcepption;

	/**
	 * CRMTroubleTicketIdAndLastUpdated has no import, so Java resolves it in this interface's own
	 * package. This is the only operation here that answers with ListResultWithTemplates instead
	 * of ListResult.
	 */
	@WebMethod
	ListResultWithTemplates<DTOCRMTroubleTicketReq> checkCRMTroubleTicketStatusInNama(
			@WebParam(name = "request") SendListRequest<CRMTroubleTicketIdAndLastUpdated> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ListResult<String> listUserLevels(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse addExportActionHistory(@WebParam(name = "request") SendRequest<EntityReferenceData> request)
			throws NaMaServiceExcepption;

	/**
	 * Takes a list of String values, while findCRMTroubleTicketEntry below takes a single String
	 * and returns one DTOCRMTroubleTicketReq.
	 */
	@WebMethod
	ServiceResponse reSendCRMTroubleTickets(@WebParam(name = "request") SendListRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTOCRMTroubleTicketReq> findCRMTroubleTicketEntry(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	/**
	 * The only operation returning MapResult; both keys and values are String, so every value
	 * reaches the caller as text.
	 */
	@WebMethod
	MapResult<String, String> fetchMobileUserData(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTOEmployee> fetchCurrentUserEmployee(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	/**
	 * UserInfoResult is the whole response type here rather than a type argument of GetResult, so
	 * callers read it directly.
	 */
	@WebMethod
	UserInfoResult fetchMobileUserInfo(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse updateFCMDeviceTokens(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse removeFCMMobileTokens(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	/**
	 * CustomerTokenRequest has no import and is resolved in this package; this variant takes that
	 * structured type, whereas the two token operations above take a single String.
	 */
	@WebMethod
	ServiceResponse updateCustomerFCMDeviceTokens(@WebParam(name = "request") SendRequest<CustomerTokenRequest> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTOShoppingMobAppConfig> findApplicableShoppingMobAppConfig(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<EntityReferenceData> fetchCurrentUserRelatedEntity(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	/**
	 * The three device identifier operations share the SendRequest<String> input and return only
	 * ServiceResponse, so a caller learns outcomes only through that response.
	 */
	@WebMethod
	ServiceResponse acceptDeviceIdentifierDocumentAndDisableOther(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse acceptDeviceIdentifierDocument(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse rejectDeviceIdentifierDocument(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	/**
	 * Returns only ServiceResponse from an empty ServiceRequest; the help entries themselves are
	 * read through fetchSystemHelps, which returns DTOSimpleEntityHelp items.
	 */
	@WebMethod
	ServiceResponse fetchAndSaveSystemHelps(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	ListResult<DTOSimpleEntityHelp> fetchSystemHelps(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ListResult<StringPair> listAutomaticFilterIds(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	/**
	 * Takes ListPageMatchingRequest directly rather than through SendRequest, and returns
	 * EntityReferenceData items.
	 */
	@WebMethod
	ListResult<EntityReferenceData> listApprovalReasons(@WebParam(name = "request") ListPageMatchingRequest request)
			throws NaMaServiceExcepption;

	/**
	 * oAuthFileResponse is the only operation in this group whose payload is a StringPair;
	 * getOAuthAuthorizationURL returns a String in GetResult, while initiateOAuth and
	 * revokeAuthentication return only ServiceResponse.
	 */
	@WebMethod
	ServiceResponse oAuthFileResponse(@WebParam(name = "request") SendRequest<StringPair> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<String> getOAuthAuthorizationURL(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse initiateOAuth(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse revokeAuthentication(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<Boolean> ml(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTOCriteria> fetchMobileAppFieldCriteria(@WebParam(name = "request") SendRequest<FindMobileFieldCriteriaReq> request)
			throws NaMaServiceExcepption;

	/**
	 * Accepts a FlatObject payload and returns a typed DTOPaymentMethod inside GetResult.
	 */
	@WebMethod
	GetResult<DTOPaymentMethod> calcMobileCustomerPaymentMethod(@WebParam(name = "request") SendRequest<FlatObject> request)
			throws NaMaServiceExcepption;

	/**
	 * Its response type, ReadAttachmentResult, is used by no other operation here; the input is a
	 * single String.
	 */
	@WebMethod
	ReadAttachmentResult runSql(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

	@WebMethod
	ListResult<String> fetchTableAndColumnNames(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	/**
	 * collectTaxAuthorityDocs and applicableEInvoiceDocIds take the same
	 * EInvoiceCollectDocsRequest; this one returns DTOTaxAuthoritySubmissionLine items, the other
	 * only String values.
	 */
	@WebMethod
	ListResult<DTOTaxAuthoritySubmissionLine> collectTaxAuthorityDocs(@WebParam(name = "request") SendRequest<EInvoiceCollectDocsRequest> request)
			throws NaMaServiceExcepption;

	/**
	 * Single-String and list-of-String sending variants both answer with GetResult<ResultDTO>, so
	 * callers handle their results the same way.
	 */
	@WebMethod
	GetResult<ResultDTO> sendTaxAuthDocs(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<ResultDTO> sendNotSentTaxAuthDocuments(@WebParam(name = "request") SendListRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ListResult<SuggestionProvidedItem> suggestTaxAuthCodes(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<String> parentTaxOfSubTax(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	/**
	 * Takes a list of the same DTOTaxAuthoritySubmissionLine type that collectTaxAuthorityDocs
	 * returns, so a collected list can be passed here, or to checkDocumentsStatus, without
	 * conversion.
	 */
	@WebMethod
	ServiceResponse validateTaxAuthorityDocs(@WebParam(name = "request") SendListRequest<DTOTaxAuthoritySubmissionLine> request)
			throws NaMaServiceExcepption;

	/**
	 * Shares EInvoiceSignReq with signDocumentsSignatures, but returns a list of
	 * EInvoiceSignResponse where that operation returns one String.
	 */
	@WebMethod
	ListResult<EInvoiceSignResponse> validateTaxAuthorityDocsCalcAndGetJson(@WebParam(name = "request") SendRequest<EInvoiceSignReq> request)
			throws NaMaServiceExcepption;

	/**
	 * TaxAuthorityDocument comes from com.alrito.taxauthority, outside the contracts packages, so
	 * that type is part of this operation's schema too.
	 */
	@WebMethod
	ListResult<TaxAuthorityDocument> fetchTaxAuthorityDocs(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<ResultDTO> checkDocumentsStatus(@WebParam(name = "request") SendListRequest<DTOTaxAuthoritySubmissionLine> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<String> signDocumentsSignatures(@WebParam(name = "request") SendRequest<EInvoiceSignReq> request)
			throws NaMaServiceExcepption;

	/**
	 * The payload is a list of ByIdRequest objects, each itself a request, nested in
	 * SendListRequest; the visitor and user link variants share this shape and return
	 * ListResult<String>.
	 */
	@WebMethod
	ListResult<String> prepareEIvnoiceVisistorLink(@WebParam(name = "request") SendListRequest<ByIdRequest> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ListResult<String> prepareEIvnoiceUserLink(@WebParam(name = "request") SendListRequest<ByIdRequest> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<EntityReferenceData> findLegalEntityCurrency(@WebParam(name = "request") SendRequest<EntityReferenceData> request)
			throws NaMaServiceExcepption;

	/**
	 * updateCustomerInfo, updateSupplierInfo and addUser all take
	 * SendRequest<EntityReferenceData>, so only the operation name distinguishes them on the wire.
	 */
	@WebMethod
	ServiceResponse updateCustomerInfo(@WebParam(name = "request") SendRequest<EntityReferenceData> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse updateSupplierInfo(@WebParam(name = "request") SendRequest<EntityReferenceData> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse addUser(@WebParam(name = "request") SendRequest<EntityReferenceData> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse addUserReqFromUrl(@WebParam(name = "request") SendRequest<DTOUserAddReq> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<MobileAppUserSettings> fetchMobileAppUserSettings(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	/**
	 * GenerateAppApiKeyRequest has no import and is resolved in this package; the result is a
	 * single String inside GetResult.
	 */
	@WebMethod
	GetResult<String> generateAppApiKey(@WebParam(name = "request") SendRequest<GenerateAppApiKeyRequest> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ListResult<String> prepareApprovalRules(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ListResult<String> applicableEInvoiceDocIds(@WebParam(name = "request") SendRequest<EInvoiceCollectDocsRequest> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse moveApprovalCasesToDelegatedEmployee(@WebParam(name = "request") SendListRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse moveNotificationsToDelegatedEmployee(@WebParam(name = "request") SendListRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse retrySelectedTasks(@WebParam(name = "request") SendListRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse createDocumentsFromLines(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse decompressHeaderFileToDetails(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	/**
	 * createSupplier and createCustomer take ByIdRequest directly, not wrapped in SendRequest, and
	 * return a DTOSupplier or a DTOCustomer respectively.
	 */
	@WebMethod
	GetResult<DTOSupplier> createSupplier(@WebParam(name = "request") ByIdRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse discardDraft(@WebParam(name = "request") ByIdRequest request)
			throws NaMaServiceExcepption;

    /**
     * The two upload operations, the cancel operation and retryPaymentNotification share
     * DTOGoPayRequestLine as payload; only the notification handler below takes
     * DTOGoPayPaymentRequest.
     */
    @WebMethod
    ServiceResponse uploadOneTimeInvoiceToGoPay(@WebParam(name = "request") SendRequest<DTOGoPayRequestLine> request)
            throws NaMaServiceExcepption;

    @WebMethod
    ServiceResponse cancelInvoiceFromGoPay(@WebParam(name = "request") SendRequest<DTOGoPayRequestLine> request)
            throws NaMaServiceExcepption;

    @WebMethod
    ServiceResponse uploadBulkInvoicesToGoPay(@WebParam(name = "request") SendRequest<DTOGoPayRequestLine> request)
            throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse handelPaymentNotificationFromGoPay(@WebParam(name = "request") SendRequest<DTOGoPayPaymentRequest> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse retryPaymentNotification(@WebParam(name = "request") SendRequest<DTOGoPayRequestLine> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTOCustomer> createCustomer(@WebParam(name = "request") ByIdRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse linkEInvoiceWithNamaInvoice(@WebParam(name = "request") SendRequest<DTOTaxPayerConfiguration> request)
			throws NaMaServiceExcepption;

	/**
	 * Accepts a list of DTOEInvoiceReceivedEventEntry, the same type listEInvoiceNotifications
	 * returns, so listed entries can be passed back here unchanged.
	 */
	@WebMethod
	ServiceResponse handleEInvoiceNotification(@WebParam(name = "request") SendListRequest<DTOEInvoiceReceivedEventEntry> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse readEInvoiceNotificationsFromIntermediaryServer(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	ListResult<DTOEInvoiceReceivedEventEntry> listEInvoiceNotifications(@WebParam(name = "request")
			SendRequest<ListEInvoiceIntermediaryNotification> request) throws NaMaServiceExcepption;

	/**
	 * cleanDatabase and retryDeletingFailedCleanDatabaseRecords take one String, while the
	 * selected retry variant takes a list of strings.
	 */
	@WebMethod
	ServiceResponse cleanDatabase(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse retryDeletingSelectedFailedCleanDatabaseRecords(@WebParam(name = "request") SendListRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse retryDeletingFailedCleanDatabaseRecords(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

    /**
     * These operations also declare java.io.IOException, so any Java caller of the interface must
     * handle it alongside NaMaServiceExcepption.
     */
    @WebMethod
    ServiceResponse updateWhatsAppMessageStateEntry(@WebParam(name = "request") SendRequest<String> request)
            throws NaMaServiceExcepption, IOException;

    @WebMethod
    ServiceResponse updateWatiWhatsAppMessageStateEntry(@WebParam(name = "request") SendRequest<String> request)
            throws NaMaServiceExcepption, IOException;

    @WebMethod
    ServiceResponse updateRasayelWhatsAppMessageStateEntry(@WebParam(name = "request") SendRequest<String> request)
            throws NaMaServiceExcepption, IOException;

	@WebMethod
	ServiceResponse handleTelegramWebhook(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption, IOException;

	@WebMethod
	ServiceResponse registerTelegramWebhook (@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	/**
	 * Takes LinkTelegramContactRequest directly, unlike the two webhook operations above, which
	 * take a String payload.
	 */
	@WebMethod
	ServiceResponse linkTelegramBotInfoContact(@WebParam(name = "request") LinkTelegramContactRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse clearDatabaseFailureEntry(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse cleanActionsHistory(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse cleanEntityVersion(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	/**
	 * The only purge operation here with a dedicated PurgeSystemTablesRequest payload; the other
	 * cleaning operations take a single String.
	 */
	@WebMethod
	ServiceResponse purgeSystemTables(@WebParam(name = "request") SendRequest<PurgeSystemTablesRequest> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse recalculateEInvoiceJsonFromTaxAuthSubmissionDoc(@WebParam(name = "request") SendListRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse recalculateEInvoiceJsonForSelectedLinesFromTaxAuthSubmissionDoc(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	/**
	 * The four export operations share the SendRequest<String> input and return DTOLargeData
	 * inside GetResult, so one client routine can handle all their results.
	 */
	@WebMethod
	GetResult<DTOLargeData> exportCurrentEInvoiceDataForSelectedLinesFromTaxAuthSubmissionDoc(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTOLargeData> exportLastSentDataForSelectedLinesFromTaxAuthSubmissionDoc(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTOLargeData> exportClearedOrSentXmlForSelectedLinesFromTaxAuthSubmissionDoc(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTOLargeData> exportCurrentXmlForSelectedLinesFromTaxAuthSubmissionDoc(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse deleteSelectedSentEntries(@WebParam(name = "request") SendListRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse deleteExecutedSentEntries(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	/**
	 * FindByIDRequest is a different type from the ByIdRequest used by createSupplier and
	 * createCustomer, so the two request shapes are not interchangeable.
	 */
	@WebMethod
	ServiceResponse activateEReceiptPOS(@WebParam(name = "request") FindByIDRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse saveEditScreenLayoutInScreenModifier(@WebParam(name = "request") SendRequest<DTOScreenModifierEditor> request)
			throws NaMaServiceExcepption;

	/**
	 * Unlike the screen layout operations around it, returns a list of String values rather than a
	 * bare ServiceResponse.
	 */
	@WebMethod
	ListResult<String> createPrintingFormFromScreen(@WebParam(name = "request") SendRequest<DTOPrintingFormFromScreen> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse deleteUnusedScreenLayouts(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<String> renderPaymentDoc(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<String> createOnlinePaymentTransactionSysEntryAndCreateRedirectPaymentURL(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<String> renderExpiredTemplatePage(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	/**
	 * Shares DTOHandlePaymentRequest with handleOnlinePaymentResponseAndGetRenderedBodyTemplate,
	 * so one request object fits both calls.
	 */
	@WebMethod
	GetResult<String> renderSuccessTemplatePage(@WebParam(name = "request") SendRequest<DTOHandlePaymentRequest> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<String> prepareOnlinePaymentUrl(@WebParam(name = "request") SendRequest<DTOPreparePaymentURLRequest> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTOHandlePaymentResponse> handleOnlinePaymentResponseAndGetRenderedBodyTemplate(@WebParam(name = "request") SendRequest<DTOHandlePaymentRequest> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<String> handleMyFatoorahOnlinePaymentCallback(@WebParam(name = "request") SendRequest<DTOMyFatoorahWebhookResponse> request)
			throws NaMaServiceExcepption;

	/**
	 * Takes an empty ServiceRequest and returns a single DTODefaultOnlinePaymentTemplatesResponse
	 * inside GetResult.
	 */
	@WebMethod
	GetResult<DTODefaultOnlinePaymentTemplatesResponse> calculateOnlinePaymentDefaultTemplates(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<String> fetchShipmentLocation(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse createMobileAppErrorLog(@WebParam(name = "request") SendRequest<MobileAppErrorLogReq> request)
			throws NaMaServiceExcepption;

	/**
	 * activateMultiEReceiptPOS, zatcaApproveSystem, recalculateRelatedEInvoiceDocs and
	 * updateFieldsMaxLengthInDB all take FindByIDRequest, as does activateEReceiptPOS.
	 */
	@WebMethod
	ServiceResponse activateMultiEReceiptPOS(@WebParam(name = "request") FindByIDRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse zatcaApproveSystem(@WebParam(name = "request") FindByIDRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse recalculateRelatedEInvoiceDocs(@WebParam(name = "request") FindByIDRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse resetTaxAuthorityCodesCache(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse updateFieldsMaxLengthInDB(@WebParam(name = "request") FindByIDRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse runPurge(@WebParam SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<FlatObject> populatePurgeConfigGrids(@WebParam SendRequest<String> request)
			throws NaMaServiceExcepption;

	/**
	 * Unlike its purge neighbours, this parameter keeps the explicit name request.
	 */
	@WebMethod
	GetResult<String> createMissingPurgeIndexes(@WebParam(name = "request") ServiceRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse updateRequestStatus(@WebParam SendListRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse generateCertificateAndKeys(@WebParam SendRequest<String> request)
			throws NaMaServiceExcepption;

	/**
	 * Returns NaMaError items in a ListResult, so problems can be reported as data in the response
	 * alongside the declared NaMaServiceExcepption fault.
	 */
	@WebMethod
	ListResult<NaMaError> startImportFromFilesConfig(@WebParam SendRequest<ReadRecordImportConfigDataReq> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ListResult<NamaExcelWorkBook> fetchWorkbooks(@WebParam SendRequest<DTOImportDataReq> request)
			throws NaMaServiceExcepption;

	/**
	 * Returns FlatObject items; createPaymentLinksForAggregatedDoc below takes only one String,
	 * not these objects.
	 */
	@WebMethod
	ListResult<FlatObject> collectDocumentsForCreatingPaymentLinks(@WebParam SendRequest<DTOCollectPaymentDocsRequest> request)
			throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse createPaymentLinksForAggregatedDoc(@WebParam SendRequest<String> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<EntityReferenceData> fetchDocumentSubsidiarySourceFieldValue(@WebParam SendRequest<DTOFindFieldValueRequest> request)
			throws NaMaServiceExcepption;

	/**
	 * The result is a boxed Boolean in GetResult, since the generic wrapper cannot hold a
	 * primitive.
	 */
	@WebMethod
	GetResult<Boolean> checkIfServiceCenterModuleAvailable(@WebParam ServiceRequest request)
			throws NaMaServiceExcepption;

	/**
	 * Wraps a PagedDTOTabularResult in GetResult, and the input is DistinctValuesRequest inside
	 * SendRequest.
	 */
	@WebMethod
	GetResult<PagedDTOTabularResult> fetchDistinctValues(@WebParam(name = "request") SendRequest<DistinctValuesRequest> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<MobileQrResponse> executeMobileQRIntegrator(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;

    /**
     * Follows the selected-item pattern used elsewhere: a list of String values in, a bare
     * ServiceResponse out.
     */
    @WebMethod
    ServiceResponse deleteSelectedEntityFlows(@WebParam(name = "request") SendListRequest<String> request)
        throws NaMaServiceExcepption;

	/**
	 * Takes a single String and returns DTOBulkEditField items in a ListResult.
	 */
	@WebMethod
	ListResult<DTOBulkEditField> fetchBulkEditFields(@WebParam(name = "request") SendRequest<String> request)
			throws NaMaServiceExcepption;


}
