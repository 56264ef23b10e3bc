/*
 * Holds a single entity reference, applyTo, as a serializable detail line. The setter stores
 * whatever reference it is given, null included, and the getter returns that same object
 * unchanged.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODefaultValuesApplyTo extends DTODetailLineWithAdditional
		implements Serializable {

	private EntityReferenceData applyTo;
	
	public EntityReferenceData getApplyTo() {
		return applyTo;
	}
	public void setApplyTo(EntityReferenceData applyTo) {
		this.applyTo = applyTo;
	}

}
