/*
 * Wraps a list of budget calculation request lines for JAXB and Java serialization.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBudgetCalculationRequest implements Serializable {

	/**
	 * Starts as an empty ArrayList, so a new instance returns a list that callers can add to.
	 * setDetails replaces that list and may leave it null.
	 */
	private List<DTOBudgetCalcReqLine> details = new ArrayList<DTOBudgetCalcReqLine>();

	public List<DTOBudgetCalcReqLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOBudgetCalcReqLine> details) {
		this.details = details;
	}
}
