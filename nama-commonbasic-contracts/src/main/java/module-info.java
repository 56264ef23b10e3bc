/**
 * Declares the contracts module. It exports each package whose public types other modules may use,
 * and it requires the common module, Jakarta XML Web Services, Jakarta Web Services Metadata,
 * Jakarta XML Binding, Guava and Jackson annotations. Because it is an open module, all its
 * packages are open to deep reflection at run time, which lets binders such as JAXB and Jackson
 * reach non-public members.
 */
open module nama.commonbasic.contracts  {
	exports com.alrito.contracts.common.dtos;
	exports com.alrito.contracts.common.dtos.requests;
	exports com.alrito.contracts.common.dtos.results;
	exports com.alrito.contracts.common.exceptions;
	exports com.alrito.contracts.common.services.base;
	exports com.alrito.infra.contractsbase.common.approval;
	exports com.alrito.infra.contractsbase.common.revision;
	exports com.alrito.utils;
	exports com.alrito.contracts.common.services;
	exports com.alrito.contracts.util;
	exports com.alrito.contracts.common.dtos.config;
	exports com.alrito.contracts.common.dtos.config.valueobjects;
	exports com.alrito.modules.commonbasic.contracts.valueobjects;
	exports com.alrito.modules.commonbasic.contracts.requests;
	exports com.alrito.modules.commonbasic.contracts.details;
	exports com.alrito.modules.commonbasic.contracts.entities;
	exports com.alrito.modules.commonbasic.contracts.requests.inv;
	exports com.alrito.modules.commonbasic.contracts.invoicing;
	exports com.alrito.modules.commonbasic.enums;
	exports com.alrito.infra.contractsbase.modules.hr;
	// Exported so that NamaBranding and DTOLargeDataUtil can be used outside this module.
	exports com.alrito.contracts;
	exports com.alrito.contracts.common;
	exports com.alrito.contracts.common.dtos.exporting;
	exports com.alrito.contracts.common.dtos.bi;
	exports com.alrito.contracts.common.dtos.appointment;
	requires nama.common;
	requires jakarta.xml.ws;
	requires jakarta.jws;
	requires jakarta.xml.bind;
	requires com.google.common;
	requires com.fasterxml.jackson.annotation;
}
