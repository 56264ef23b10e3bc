/*
 * Declares the SOAP contract published as simpleentityws, which reads entities as generic
 * FlatObject records instead of typed DTOs and also inherits the operations of NaMaUtilityWS.
 * Operations cover lookup by id, plain, paged and matching lists, counting, tabular listing and
 * search, and moving between records. Each takes a single request object and may throw
 * NaMaServiceExcepption. Element names differ from operation to operation, so a client must use
 * the exact @WebParam name of each one.
 */
package com.alrito.contracts.common.services;

import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.common.flatobjects.FlatObject;
import com.alrito.contracts.common.dtos.PagedDTOTabularResult;
import com.alrito.contracts.common.dtos.requests.EntityServiceRequest;
import com.alrito.contracts.common.dtos.requests.FindByIDRequest;
import com.alrito.contracts.common.dtos.requests.FindMatchingSimpleEntitiesParams;
import com.alrito.contracts.common.dtos.requests.ListPageMatchingRequest;
import com.alrito.contracts.common.dtos.requests.ListPageRequest;
import com.alrito.contracts.common.dtos.requests.ListRequest;
import com.alrito.contracts.common.dtos.requests.NavigationRequest;
import com.alrito.contracts.common.dtos.requests.SearchRequest;
import com.alrito.contracts.common.dtos.requests.SendRequest;
import com.alrito.contracts.common.dtos.requests.TabularRequest;
import com.alrito.contracts.common.dtos.results.FlatListEntityResult;
import com.alrito.contracts.common.dtos.results.GetResult;
import com.alrito.contracts.common.dtos.results.ListResult;
import com.alrito.contracts.common.dtos.results.PagedListResult;
import com.alrito.contracts.common.services.base.NaMaUtilityWS;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSimpleEntityRef;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

@WebService(name = "simpleentityws")
public interface SimpleEntityWS extends NaMaUtilityWS {

	@WebMethod
	public GetResult<FlatObject> findByID(@WebParam(name = "id") FindByIDRequest id) throws NaMaServiceExcepption;

	/**
	 * The element is "servicerequest" in lower case, while count uses "serviceRequest"; XML names
	 * are case-sensitive, so clients must match each exactly.
	 */
	@WebMethod
	public ListResult<FlatObject> listPageMatching(
			@WebParam(name = "servicerequest") ListPageMatchingRequest servicerequest) throws NaMaServiceExcepption;

	/**
	 * Returns a PagedListResult, whereas listPageMatching returns a plain ListResult.
	 */
	@WebMethod
	public PagedListResult<FlatObject> listPage(@WebParam(name = "request") ListPageRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<Long> count(@WebParam(name = "serviceRequest") EntityServiceRequest serviceRequest)
			throws NaMaServiceExcepption;

	/**
	 * Returns the same PagedDTOTabularResult as search.
	 */
	@WebMethod
	public PagedDTOTabularResult tabularListPage(@WebParam(name = "request") TabularRequest request)
			throws NaMaServiceExcepption;

	/**
	 * Shares the NavigationRequest type and the "currentRecord" element with
	 * getCurrentRecordOrderInList, which returns a Long position instead of a record.
	 */
	@WebMethod
	public GetResult<FlatObject> navigate(@WebParam(name = "currentRecord") NavigationRequest currentRecord)
			throws NaMaServiceExcepption;

	@WebMethod
	public GetResult<Long> getCurrentRecordOrderInList(@WebParam(name = "currentRecord") NavigationRequest currentRecord)
			throws NaMaServiceExcepption;

	@WebMethod
	public PagedDTOTabularResult search(@WebParam(name = "request") SearchRequest request)
			throws NaMaServiceExcepption;

	/**
	 * Returns a FlatListEntityResult rather than one of the generic ListResult wrappers.
	 */
	@WebMethod
	public FlatListEntityResult list(@WebParam(name = "request") ListRequest request) throws NaMaServiceExcepption;

	/**
	 * Returns DTOSimpleEntityRef references instead of full FlatObject records.
	 */
	@WebMethod
	public ListResult<DTOSimpleEntityRef> findAllSimpleEntitiesMatchingRef(
			@WebParam(name = "request") SendRequest<FindMatchingSimpleEntitiesParams> request)
			throws NaMaServiceExcepption;

}
