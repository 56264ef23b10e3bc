package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * DTO for valueObject BudgetCalculationRequest
 **/
@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBudgetCalculationRequest implements Serializable {

	// region Fields

	// region details field	
	private List<DTOBudgetCalcReqLine> details = new ArrayList<>();
	// endregion details field

	// endregion Fields

	// region Getters, Setters and Adders

	// region details Getters, Setters and Adders

	public List<DTOBudgetCalcReqLine> getDetails() {
		// The live list is returned, not a copy, so callers that add or remove lines change this
		// request directly.
		return details;
	}

	/**
	 * The passed list is stored as is; passing null replaces the empty default list, so getDetails
	 * can then return null.
	 */
	public void setDetails(List<DTOBudgetCalcReqLine> items) {
		this.details = items;
	}

			 	

	// endregion details Getters, Setters and Adders	

	// endregion Getters, Setters and Adders			

}
