/*
 * Adds one entity-reference property, dimension, to DTOCompositeDimensionLine. It is read and
 * written through a getter/setter pair that JAXB binds, and the setter stores the reference as
 * given.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCompositeAnalysisSetLine extends DTOCompositeDimensionLine
		implements Serializable {

	private EntityReferenceData dimension;
	
	public EntityReferenceData getDimension() {
		return dimension;
	}
	public void setDimension(EntityReferenceData dimension) {
		this.dimension = dimension;
	}

}
