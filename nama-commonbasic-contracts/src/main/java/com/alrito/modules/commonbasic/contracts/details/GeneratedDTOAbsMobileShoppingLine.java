/*
 * Abstract base for mobile shopping detail lines, adding an item reference, a description and an
 * inActive flag to DTODetailLineWithAdditional; every accessor is a plain field read or write with
 * no checks, and JAXB binds them as properties.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsMobileShoppingLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Boxed Boolean, so null (unset) stays distinct from false; callers unboxing it must check for
	 * null first.
	 */
	private Boolean inActive;
	private EntityReferenceData item;
	private String description;

	public Boolean getInActive() {
		return inActive;
	}

	public EntityReferenceData getItem() {
		return item;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

}
