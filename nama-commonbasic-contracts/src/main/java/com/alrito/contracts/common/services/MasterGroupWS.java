/*
 * Binds the shared entity service proxy to DTOMasterGroup and EntityReferenceData, passing
 * "MasterGroup" to its constructor.
 */
package com.alrito.contracts.common.services;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOMasterGroup;

public class MasterGroupWS extends BaseEntityServiceProxy<DTOMasterGroup, EntityReferenceData> {

	public MasterGroupWS() {
		super("MasterGroup");
	}

}
