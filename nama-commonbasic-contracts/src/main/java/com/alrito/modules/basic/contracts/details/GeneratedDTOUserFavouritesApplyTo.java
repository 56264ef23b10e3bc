/*
 * Extends the detail line with one EntityReferenceData field, applyTo, exposed as a JAXB property
 * through its getter and setter. Because the class is abstract, instances exist only through
 * subclasses, and the reference is kept as given, null included.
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
public abstract class GeneratedDTOUserFavouritesApplyTo extends DTODetailLineWithAdditional implements Serializable {
	
	private EntityReferenceData applyTo;
	
	public EntityReferenceData getApplyTo() {
		return this.applyTo;
	}
	
	public void setApplyTo(EntityReferenceData applyTo) {
		this.applyTo  = applyTo;
	}
}
