/*
 * Detail line that carries a single EntityReferenceData, applyTo, on top of
 * DTODetailLineWithAdditional; unlike most classes beside it, it is not declared abstract.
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
public class GeneratedDTOUserApplied extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * The setter stores the reference it receives, so later changes to that object are visible
	 * through the getter.
	 */
	private EntityReferenceData applyTo;

	public EntityReferenceData getApplyTo() {
		return applyTo;
	}

	public void setApplyTo(EntityReferenceData applyTo) {
		this.applyTo = applyTo;
	}

}
