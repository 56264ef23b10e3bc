/*
 * Adds one dimension reference on top of DTOCompositeDimensionLine. The field is private to this
 * class and is reached only through getDimension and setDimension, which store and return it
 * unchanged and are bound by JAXB.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCompositeAnalysisSetLine extends DTOCompositeDimensionLine implements Serializable {

	private EntityReferenceData dimension;

	public EntityReferenceData getDimension() {
		return dimension;
	}

	public void setDimension(EntityReferenceData argdimension) {
		this.dimension = argdimension;
	}

}
