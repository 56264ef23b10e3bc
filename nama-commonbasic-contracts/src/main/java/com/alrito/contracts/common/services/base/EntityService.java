/*
 * Declares the operations a service offers for one entity type. It is generic over the full DTO
 * and a reference DTO. Operations cover creating and saving, lookups by id or business code,
 * paged, flat and tabular listing, record navigation, and the approval workflow. Each takes a
 * request object and returns a typed result wrapper, and every one declares NaMaServiceExcepption
 * as its failure path. @WebParam names form part of the web contract, so renaming one changes what
 * callers must send.
 */
package com.alrito.contracts.common.services.base;

import com.alrito.common.ServiceResponse;
import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.common.flatobjects.FlatObject;
import com.alrito.contracts.common.dtos.PagedDTOTabularResult;
import com.alrito.contracts.common.dtos.requests.ApproveRequest;
import com.alrito.contracts.common.dtos.requests.ByCodeRequest;
import com.alrito.contracts.common.dtos.requests.ByIdRequest;
import com.alrito.contracts.common.dtos.requests.ChangeCapabilitiesRequest;
import com.alrito.contracts.common.dtos.requests.CreateNewRequest;
import com.alrito.contracts.common.dtos.requests.DTOApproveFromURL;
import com.alrito.contracts.common.dtos.requests.EntityOperationRequest;
import com.alrito.contracts.common.dtos.requests.EntityServiceRequest;
import com.alrito.contracts.common.dtos.requests.FindByBusinessCodeRequest;
import com.alrito.contracts.common.dtos.requests.FindByIDRequest;
import com.alrito.contracts.common.dtos.requests.GetApprovalRequest;
import com.alrito.contracts.common.dtos.requests.ListPageMatchingRequest;
import com.alrito.contracts.common.dtos.requests.ListRequest;
import com.alrito.contracts.common.dtos.requests.MarkRevisedRequest;
import com.alrito.contracts.common.dtos.requests.NavigationRequest;
import com.alrito.contracts.common.dtos.requests.RequestCommitRequest;
import com.alrito.contracts.common.dtos.requests.SaveDraftRequest;
import com.alrito.contracts.common.dtos.requests.SearchRequest;
import com.alrito.contracts.common.dtos.requests.SendRequest;
import com.alrito.contracts.common.dtos.requests.TabularRequest;
import com.alrito.contracts.common.dtos.results.CreateNewResult;
import com.alrito.contracts.common.dtos.results.DeleteResult;
import com.alrito.contracts.common.dtos.results.FlatListEntityResult;
import com.alrito.contracts.common.dtos.results.GetResult;
import com.alrito.contracts.common.dtos.results.ListEntityResult;
import com.alrito.contracts.common.dtos.results.ListResult;
import com.alrito.contracts.common.dtos.results.ListTimelineResult;
import com.alrito.contracts.common.dtos.results.RequestCommitResult;
import com.alrito.contracts.common.dtos.results.SaveDraftResult;
import com.alrito.infra.contractsbase.common.approval.DTOApprovalCase;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;

/**
 * DTO is the full entity type used by create, save, find and navigate, while RefDTO is what the
 * reference lookups return.
 */
public interface EntityService<DTO, RefDTO> {

	CreateNewResult<DTO> createNew(@WebParam(name = "serviceRequest") CreateNewRequest request) throws NaMaServiceExcepption;

	/**
	 * Takes only an id, yet returns the same result type as createNew, so callers handle a
	 * duplicate the way they handle a freshly created record.
	 */
	CreateNewResult<DTO> duplicate(@WebParam(name = "duplicateRequest") ByIdRequest request) throws NaMaServiceExcepption;

	/**
	 * saveDraft and saveAndCommit take the same SaveDraftRequest, but saveAndCommit returns the
	 * RequestCommitResult that requestCommit also returns.
	 */
	SaveDraftResult<DTO> saveDraft(@WebParam(name = "saveDraftRequest") SaveDraftRequest<DTO> request) throws NaMaServiceExcepption;

	RequestCommitResult<DTO> saveAndCommit(@WebParam(name = "saveAndCommitRequest") SaveDraftRequest<DTO> request)
			throws NaMaServiceExcepption;

	/**
	 * The parameter is exposed under the name id even though it is a whole request object; delete,
	 * reReplicate, reCommit, markRevised and restoreDeletedRecord reuse that name.
	 */
	GetResult<DTO> findByID(@WebParam(name = "id") FindByIDRequest request) throws NaMaServiceExcepption;

	GetResult<DTO> findByBusinessCode(@WebParam(name = "code") FindByBusinessCodeRequest request) throws NaMaServiceExcepption;

	/**
	 * listPageMatching, listPageMatchingFlat and listPageMatchingRef take the same
	 * ListPageMatchingRequest and differ only in the element type of the list: DTO, FlatObject or
	 * RefDTO.
	 */
	ListResult<DTO> listPageMatching(@WebParam(name = "servicerequest") ListPageMatchingRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	ListResult<FlatObject> listPageMatchingFlat(@WebParam(name = "servicerequest") ListPageMatchingRequest request)
			throws NaMaServiceExcepption;

	ListResult<RefDTO> listPageMatchingRef(@WebParam(name = "servicerequest") ListPageMatchingRequest request)
			throws NaMaServiceExcepption;

	RequestCommitResult<DTO> requestCommit(@WebParam(name = "rquestCommit") RequestCommitRequest request)
			throws NaMaServiceExcepption;

	GetResult<RefDTO> findRefByBusinessCode(@WebParam(name = "findRefRequest") ByCodeRequest request) throws NaMaServiceExcepption;

	GetResult<RefDTO> findRefById(ByIdRequest request) throws NaMaServiceExcepption;

	@WebMethod
	DeleteResult delete(@WebParam(name = "id") EntityOperationRequest request) throws NaMaServiceExcepption;

	/**
	 * count takes a plain EntityServiceRequest, whereas countRecordsMatching takes the same
	 * matching request as the list calls.
	 */
	@WebMethod
	GetResult<Long> count(@WebParam(name = "serviceRequest") EntityServiceRequest request) throws NaMaServiceExcepption;

	/**
	 * tabularListPage and search both yield a PagedDTOTabularResult, built from a TabularRequest
	 * and a SearchRequest respectively.
	 */
	@WebMethod
	PagedDTOTabularResult tabularListPage(@WebParam(name = "request") TabularRequest request)
			throws NaMaServiceExcepption;

	/**
	 * navigate and getCurrentRecordOrderInList share a NavigationRequest named currentRecord; the
	 * first returns a DTO, the second a Long.
	 */
	GetResult<DTO> navigate(@WebParam(name = "currentRecord") NavigationRequest request) throws NaMaServiceExcepption;

	@WebMethod
	GetResult<Long> getCurrentRecordOrderInList(@WebParam(name = "currentRecord") NavigationRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	PagedDTOTabularResult search(@WebParam(name = "request") SearchRequest request) throws NaMaServiceExcepption;

	@WebMethod
	String getServiceEntityType() throws NaMaServiceExcepption;

	/**
	 * list, listFlat and listForTimeline share a ListRequest and differ only in result type.
	 */
	@WebMethod
	ListEntityResult list(@WebParam(name = "request") ListRequest request) throws NaMaServiceExcepption;

	@WebMethod
	FlatListEntityResult listFlat(@WebParam(name = "request") ListRequest request) throws NaMaServiceExcepption;

	@WebMethod
	ListTimelineResult listForTimeline(@WebParam(name = "request") ListRequest request) throws NaMaServiceExcepption;

	/**
	 * getApprovalHistory returns a list of DTOApprovalCase, while approve and
	 * getCurrentApprovalCase return a single one.
	 */
	@WebMethod
	ListResult<DTOApprovalCase> getApprovalHistory(@WebParam(name = "request") GetApprovalRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTOApprovalCase> approve(@WebParam(name = "request") ApproveRequest request) throws NaMaServiceExcepption;

	/**
	 * approveFromURL and shouldShowCommentBoxForApprovalURL take the same
	 * SendRequest<DTOApproveFromURL>, so one request object can serve both calls.
	 */
	@WebMethod
	GetResult<DTOApprovalCase> approveFromURL(@WebParam(name = "request") SendRequest<DTOApproveFromURL> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<Boolean> shouldShowCommentBoxForApprovalURL(@WebParam(name = "request") SendRequest<DTOApproveFromURL> request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<DTOApprovalCase> getCurrentApprovalCase(@WebParam(name = "request") GetApprovalRequest request)
			throws NaMaServiceExcepption;

	/**
	 * reReplicate through changeCapability return a bare ServiceResponse rather than a typed
	 * result wrapper.
	 */
	@WebMethod
	ServiceResponse reReplicate(@WebParam(name = "id") EntityOperationRequest request) throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse reCommit(@WebParam(name = "id") EntityOperationRequest request) throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse markRevised(@WebParam(name = "id") MarkRevisedRequest request) throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse restoreDeletedRecord(@WebParam(name = "id") FindByIDRequest request) throws NaMaServiceExcepption;

	@WebMethod
	ServiceResponse changeCapability(@WebParam(name = "request") ChangeCapabilitiesRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	GetResult<Long> countRecordsMatching(@WebParam(name = "request") ListPageMatchingRequest request) throws NaMaServiceExcepption;
}
