/*
 * Adds a single dimension entity reference to DTOCompositeDimensionLine as a serializable,
 * XML-bound property. The setter accepts any reference, null included, and the getter returns that
 * same object.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCompositeBranchLine extends DTOCompositeDimensionLine
		implements Serializable {

	private EntityReferenceData dimension;
	
	public EntityReferenceData getDimension() {
		return dimension;
	}
	public void setDimension(EntityReferenceData dimension) {
		this.dimension = dimension;
	}

}
