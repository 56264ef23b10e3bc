/*
 * Serializable JAXB root element for a set of dimensions: analysis set, branch, department, legal
 * entity and sector. It adds a fill-in step that copies any dimension still null here from another
 * holder of dimensions. Values this object already has are never overwritten.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.HasDTODimensionsRef;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOGenericDimensions extends GeneratedDTOGenericDimensions
		implements Serializable, HasDTODimensionsRef {

	/**
	 * Fills only the gaps and returns this object for chaining. For example, if this object has a
	 * branch but no sector and the master has both, only the sector is copied and the branch
	 * stays. A null coming back from the master leaves the field null.
	 */
	public DTOGenericDimensions updateDimensionsIfNull(HasDTODimensionsRef masterDimenions) {
		// A null master leaves every field untouched rather than failing.
		if (masterDimenions == null)
			return this;
		// Each of the five dimensions is checked and copied on its own, so their order does not
		// matter.
		if (getAnalysisSet() == null)
			setAnalysisSet(masterDimenions.getAnalysisSet());
		if (getBranch() == null)
			setBranch(masterDimenions.getBranch());
		if (getDepartment() == null)
			setDepartment(masterDimenions.getDepartment());
		if (getLegalEntity() == null)
			setLegalEntity(masterDimenions.getLegalEntity());
		if (getSector() == null)
			setSector(masterDimenions.getSector());
		return this;
	}

}
