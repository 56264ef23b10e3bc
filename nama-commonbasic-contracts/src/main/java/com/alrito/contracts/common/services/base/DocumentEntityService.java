/*
 * Narrows the general entity service contract to document entities: the DTO type must extend
 * DocumentFileDTO, and the reference type is fixed to EntityReferenceData. The three reference
 * lookups are redeclared here to carry @WebMethod and fix their web parameter names, with
 * signatures otherwise matching the parent once RefDTO is bound.
 */
package com.alrito.contracts.common.services.base;

import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.contracts.common.dtos.requests.ByCodeRequest;
import com.alrito.contracts.common.dtos.requests.ByIdRequest;
import com.alrito.contracts.common.dtos.requests.ListPageMatchingRequest;
import com.alrito.contracts.common.dtos.results.GetResult;
import com.alrito.contracts.common.dtos.results.ListResult;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;

public interface DocumentEntityService<DTO extends DocumentFileDTO>
		extends EntityService<DTO, EntityReferenceData> {

	@WebMethod
	@Override
	GetResult<EntityReferenceData> findRefByBusinessCode(@WebParam(name = "findRefRequest") ByCodeRequest request)
			throws NaMaServiceExcepption;

	@WebMethod
	@Override
	ListResult<EntityReferenceData> listPageMatchingRef(@WebParam(name = "servicerequest") ListPageMatchingRequest request) throws NaMaServiceExcepption;

	@WebMethod
	@Override
	GetResult<EntityReferenceData> findRefById(@WebParam(name = "findRefByIdRequest") ByIdRequest request)
			throws NaMaServiceExcepption;

}
