/*
 * Publishes, as the SOAP contract unifiedentityws, the generic EntityService operations fixed to
 * BaseEntityDTO as the entity type and EntityReferenceData as the reference type. Each method
 * overrides its EntityService counterpart and adds @WebMethod and @WebParam, which set the
 * operation and element names clients see. Together the operations let a client create or
 * duplicate an entity, save it as a draft or commit it, look it up by id or business code, list
 * and navigate records, and fetch lightweight references. Every call may throw
 * NaMaServiceExcepption.
 */
package com.alrito.contracts.common.services;

import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.BaseEntityDTO;
import com.alrito.contracts.common.dtos.requests.ByCodeRequest;
import com.alrito.contracts.common.dtos.requests.ByIdRequest;
import com.alrito.contracts.common.dtos.requests.CreateNewRequest;
import com.alrito.contracts.common.dtos.requests.FindByBusinessCodeRequest;
import com.alrito.contracts.common.dtos.requests.FindByIDRequest;
import com.alrito.contracts.common.dtos.requests.ListPageMatchingRequest;
import com.alrito.contracts.common.dtos.requests.NavigationRequest;
import com.alrito.contracts.common.dtos.requests.RequestCommitRequest;
import com.alrito.contracts.common.dtos.requests.SaveDraftRequest;
import com.alrito.contracts.common.dtos.results.CreateNewResult;
import com.alrito.contracts.common.dtos.results.GetResult;
import com.alrito.contracts.common.dtos.results.ListResult;
import com.alrito.contracts.common.dtos.results.RequestCommitResult;
import com.alrito.contracts.common.dtos.results.SaveDraftResult;
import com.alrito.contracts.common.services.base.EntityService;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

@WebService(name = "unifiedentityws")
public interface UnifiedEntityWS extends EntityService<BaseEntityDTO, EntityReferenceData> {

	/**
	 * Returns the same CreateNewResult type as duplicate, which starts from an existing entity's
	 * id instead.
	 */
	@Override
	@WebMethod
	public CreateNewResult<BaseEntityDTO> createNew(@WebParam(name = "serviceRequest") CreateNewRequest serviceRequest)
			throws NaMaServiceExcepption;

	@Override
	@WebMethod
	public CreateNewResult<BaseEntityDTO> duplicate(@WebParam(name = "duplicateRequest") ByIdRequest duplicateRequest)
			throws NaMaServiceExcepption;

	/**
	 * Uses the same SaveDraftRequest type as saveAndCommit; only the result type and element name
	 * differ.
	 */
	@Override
	@WebMethod
	public SaveDraftResult<BaseEntityDTO> saveDraft(
			@WebParam(name = "saveDraftRequest") SaveDraftRequest<BaseEntityDTO> saveDraftRequest)
			throws NaMaServiceExcepption;

	/**
	 * Takes a draft request but returns a RequestCommitResult, the same type that requestCommit
	 * returns.
	 */
	@Override
	@WebMethod
	public RequestCommitResult<BaseEntityDTO> saveAndCommit(
			@WebParam(name = "saveAndCommitRequest") SaveDraftRequest<BaseEntityDTO> saveAndCommitRequest)
			throws NaMaServiceExcepption;

	@Override
	@WebMethod
	public GetResult<BaseEntityDTO> findByID(@WebParam(name = "id") FindByIDRequest id) throws NaMaServiceExcepption;

	/**
	 * Returns the full BaseEntityDTO, whereas findRefByBusinessCode returns only an
	 * EntityReferenceData.
	 */
	@Override
	@WebMethod
	public GetResult<BaseEntityDTO> findByBusinessCode(
			@WebParam(name = "code") FindByBusinessCodeRequest code) throws NaMaServiceExcepption;

	/**
	 * The element name is spelled "rquestCommit", and SOAP clients must send it under exactly that
	 * name.
	 */
	@Override
	@WebMethod
	public RequestCommitResult<BaseEntityDTO> requestCommit(
			@WebParam(name = "rquestCommit") RequestCommitRequest rquestCommit) throws NaMaServiceExcepption;

	/**
	 * The Java parameter is named request, but clients send it as the element "servicerequest".
	 */
	@Override
	@WebMethod
	public ListResult<BaseEntityDTO> listPageMatching(
			@WebParam(name = "servicerequest") ListPageMatchingRequest request) throws NaMaServiceExcepption;

	@Override
	@WebMethod
	public GetResult<BaseEntityDTO> navigate(@WebParam(name = "currentRecord") NavigationRequest currentRecord)
			throws NaMaServiceExcepption;

	@Override
	@WebMethod
	public GetResult<EntityReferenceData> findRefByBusinessCode(
			@WebParam(name = "findRefRequest") ByCodeRequest findRefRequest) throws NaMaServiceExcepption;

	/**
	 * Looks up by id but returns only the EntityReferenceData, not the full DTO that findByID
	 * returns.
	 */
	@Override
	@WebMethod
	public GetResult<EntityReferenceData> findRefById(@WebParam(name = "findRefByIdRequest") ByIdRequest findRefByIdRequest) throws NaMaServiceExcepption;

	/**
	 * Same request type and element name as listPageMatching, but the list holds references
	 * instead of full DTOs.
	 */
	@Override
	@WebMethod
	public ListResult<EntityReferenceData> listPageMatchingRef(
			@WebParam(name = "servicerequest") ListPageMatchingRequest servicerequest)
			throws NaMaServiceExcepption;

}
