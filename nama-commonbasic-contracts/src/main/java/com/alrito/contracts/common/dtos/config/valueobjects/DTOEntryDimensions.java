/*
 * Pairs a user reference with a set of generic dimensions. Both are bound to XML through getters
 * and setters, with no check linking them.
 */
package com.alrito.contracts.common.dtos.config.valueobjects;

import com.alrito.common.NaMaDTO;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEntryDimensions extends NaMaDTO {

	private EntityReferenceData user;
	/**
	 * The setter stores the passed object itself, so later changes to it show up here.
	 */
	private DTOGenericDimensions dimensions;

	public DTOEntryDimensions() {
	}

	public EntityReferenceData getUser() {
		return user;
	}

	public void setUser(EntityReferenceData user) {
		this.user = user;
	}

	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}

	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

}
