/*
 * Binds the shared entity service proxy to DTODocumentTerm and EntityReferenceData, passing
 * "DocumentTerm" to its constructor.
 */
package com.alrito.contracts.common.services;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODocumentTerm;

public class DocumentTermWS extends BaseEntityServiceProxy<DTODocumentTerm, EntityReferenceData> {

	public DocumentTermWS() {
		super("DocumentTerm");
	}

}
