/*
 * Declares the SOAP contract, published as the port type "modulews", through which clients reach a
 * module's actions, metadata, preferences, configuration screens, searches, caches and
 * replication. Each operation takes one request wrapper and answers with a result wrapper such as
 * GetResult, ListResult, PagedListResult or ServiceResponse, so a caller reads payload and status
 * from one object. Every operation except oqlToSQL declares NaMaServiceExcepption, which JAX-WS
 * publishes as a WSDL fault that clients can catch as a typed error.
 */
package com.alrito.contracts.common.services;

import com.alrito.common.ActionResult;
import com.alrito.common.ServiceResponse;
import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.FlatObject;
import com.alrito.common.layout.edit.NaMaText;
import com.alrito.common.layout.metadata.EditScreensMap;
import com.alrito.common.layout.metadata.ModuleMetaData;
import com.alrito.common.layout.metadata.NaMaMetaData;
import com.alrito.common.layout.metadata.UIPreferences;
import com.alrito.contracts.common.dtos.DTONaMaLayout;
import com.alrito.contracts.common.dtos.PagedDTOTabularResult;
import com.alrito.contracts.common.dtos.requests.ActionRequest;
import com.alrito.contracts.common.dtos.requests.FetchPreferencesRequest;
import com.alrito.contracts.common.dtos.requests.PutRequest;
import com.alrito.contracts.common.dtos.requests.RunTooltipReq;
import com.alrito.contracts.common.dtos.requests.SavePreferencesRequest;
import com.alrito.contracts.common.dtos.requests.SearchRequest;
import com.alrito.contracts.common.dtos.requests.SendRequest;
import com.alrito.contracts.common.dtos.requests.ServiceRequest;
import com.alrito.contracts.common.dtos.requests.TransientCodeRequest;
import com.alrito.contracts.common.dtos.requests.ValidateFieldReuest;
import com.alrito.contracts.common.dtos.results.GetResult;
import com.alrito.contracts.common.dtos.results.PagedListResult;
import com.alrito.contracts.common.dtos.results.TarnsientCode;
import com.alrito.contracts.common.dtos.results.ValidateFieldResult;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;

/**
 * The name attribute fixes the port type name in the generated WSDL; changing it breaks clients
 * generated from the current contract, whatever the Java interface is called.
 */
@WebService(name = "modulews")
public interface ModuleWS {

    @WebMethod
    public ActionResult performAction(
            @WebParam(name = "request") ActionRequest request
    ) throws NaMaServiceExcepption;

    @WebMethod
    public ModuleMetaData getModuleStaticMetaData(@WebParam(name = "request") ServiceRequest request) throws NaMaServiceExcepption;
    
    @WebMethod
    public GetResult<UIPreferences> fetchPreferences(@WebParam(name = "request") FetchPreferencesRequest request) throws NaMaServiceExcepption;
    
    @WebMethod
    public GetResult<UIPreferences> savePreferences(@WebParam(name = "request") SavePreferencesRequest request) throws NaMaServiceExcepption;
    
    /**
     * Unlike its neighbours, this operation's element is named "validateFieldRequest", so a client
     * must send the argument under that name rather than "request".
     */
    @WebMethod
    public ValidateFieldResult validateField(@WebParam(name = "validateFieldRequest") ValidateFieldReuest ValidateFieldRequest) throws NaMaServiceExcepption;
    
    @WebMethod
    public GetResult<DTONaMaLayout> saveFile(@WebParam(name = "request") PutRequest<DTONaMaLayout> request) throws NaMaServiceExcepption;

    @WebMethod
    public GetResult<TarnsientCode> createTransientCode(@WebParam(name = "request") TransientCodeRequest request) throws NaMaServiceExcepption;

    @WebMethod
    public GetResult<EditScreensMap> fetchTermConfigScreens(@WebParam(name = "request") ServiceRequest request) throws NaMaServiceExcepption;

    @WebMethod
    public GetResult<EditScreensMap> fetchConfigurationScreens(@WebParam(name = "request") ServiceRequest request) throws NaMaServiceExcepption;

    @WebMethod
    public GetResult<NaMaMetaData> fetchTermConfigMetadata(@WebParam(name = "request") ServiceRequest request) throws NaMaServiceExcepption;

    /**
     * searchFor and countRecordsMatching accept the same SearchRequest type: one returns a page of
     * tabular rows, the other only a Long inside a GetResult, so one request object can feed both.
     */
    @WebMethod
    public PagedDTOTabularResult searchFor(@WebParam(name = "request") SearchRequest request) throws NaMaServiceExcepption;

    @WebMethod
    public GetResult<Long> countRecordsMatching(@WebParam(name = "request") SearchRequest request) throws NaMaServiceExcepption;

    @WebMethod
    public GetResult<NaMaMetaData> fetchConfigurationMetadata(@WebParam(name = "request") ServiceRequest request) throws NaMaServiceExcepption;

    @WebMethod
    public String oqlToSQL(String oql);

    /**
     * The Java parameter is called configUUID but travels as "request", a String inside
     * SendRequest; renaming the Java parameter leaves the wire contract untouched.
     */
    @WebMethod
    public GetResult<FlatObject> readConfiguration(@WebParam(name = "request") SendRequest<String> configUUID) throws NaMaServiceExcepption;

    @WebMethod
    public GetResult<String> runUtil(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;
    
    @WebMethod
    public ServiceResponse resetServerSettings(@WebParam(name = "request") SendRequest<String> request) throws NaMaServiceExcepption;

    
    @WebMethod
    public ServiceResponse evictCache(@WebParam(name = "request") ServiceRequest request) throws NaMaServiceExcepption;
    @WebMethod
    public GetResult<NaMaText> runTooltip(@WebParam(name = "request") SendRequest<RunTooltipReq> request) throws NaMaServiceExcepption;
    
    @WebMethod
    public ServiceResponse processReplicationMessage(@WebParam(name = "request") SendRequest<String> message) throws NaMaServiceExcepption;
    
    /**
     * The return type is written fully qualified rather than imported; it is the ListResult from
     * the same results package as GetResult and PagedListResult.
     */
    @WebMethod
    public com.alrito.contracts.common.dtos.results.ListResult<EntityReferenceData> listImportanConfigFiles(@WebParam(name = "request") ServiceRequest request) throws NaMaServiceExcepption;

    @WebMethod
    public PagedListResult<EntityReferenceData> searchInAliases(@WebParam(name = "request") SearchRequest request) throws NaMaServiceExcepption;
    

}
