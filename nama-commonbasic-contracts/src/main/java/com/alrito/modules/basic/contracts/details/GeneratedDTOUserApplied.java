/*
 * Adds one EntityReferenceData, applyTo, to the detail line and binds it to XML through its
 * getter/setter pair. The class is not abstract, so it can be instantiated directly, and the
 * reference is stored exactly as passed.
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
public class GeneratedDTOUserApplied extends DTODetailLineWithAdditional implements Serializable {
	
	private EntityReferenceData applyTo;
	
	public EntityReferenceData getApplyTo() {
		return this.applyTo;
	}
	
	public void setApplyTo(EntityReferenceData applyTo) {
		this.applyTo  = applyTo;
	}
}
