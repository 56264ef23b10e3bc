/*
 * Wraps a DTOCustomer together with a calculatedFields string as one Serializable request.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.modules.commonbasic.contracts.entities.DTOCustomer;

import java.io.Serializable;

public class DTOCustomerUpdaterRequest implements Serializable {

	private DTOCustomer dtoCustomer;
	private String calculatedFields;

	public DTOCustomerUpdaterRequest() {
	}

	/**
	 * Assigns through the setters, so a subclass that overrides them runs its override during
	 * construction, before its own fields are set.
	 */
	public DTOCustomerUpdaterRequest(DTOCustomer dtoCustomer, String calculatedFields) {
		super();
		setDtoCustomer(dtoCustomer);
		setCalculatedFields(calculatedFields);

	}

	public DTOCustomer getDtoCustomer() {
		return dtoCustomer;
	}

	public void setDtoCustomer(DTOCustomer dtoCustomer) {
		this.dtoCustomer = dtoCustomer;
	}

	public String getCalculatedFields() {
		return calculatedFields;
	}

	public void setCalculatedFields(String calculatedFields) {
		this.calculatedFields = calculatedFields;
	}
}
