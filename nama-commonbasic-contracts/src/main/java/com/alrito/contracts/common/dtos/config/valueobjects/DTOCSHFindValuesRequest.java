/*
 * Request carrying three entity references: a treasury cashier, an owner and an open shift. Each
 * is bound to XML by property and stays null unless set.
 */
package com.alrito.contracts.common.dtos.config.valueobjects;

import com.alrito.common.NaMaDTO;
import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCSHFindValuesRequest extends NaMaDTO {
	private EntityReferenceData treasuryCashier;
	private EntityReferenceData owner;
	private EntityReferenceData shiftOpen;

	public EntityReferenceData getShiftOpen() {
		return shiftOpen;
	}

	public void setShiftOpen(EntityReferenceData shiftOpen) {
		this.shiftOpen = shiftOpen;
	}

	/**
	 * No-argument constructor used when JAXB rebuilds the request; no field is given a default.
	 */
	public DTOCSHFindValuesRequest() {
	}

	public EntityReferenceData getOwner() {
		return owner;
	}

	public void setOwner(EntityReferenceData owner) {
		this.owner = owner;
	}

	public EntityReferenceData getTreasuryCashier() {
		return treasuryCashier;
	}

	public void setTreasuryCashier(EntityReferenceData treasuryCashier) {
		this.treasuryCashier = treasuryCashier;
	}
}
