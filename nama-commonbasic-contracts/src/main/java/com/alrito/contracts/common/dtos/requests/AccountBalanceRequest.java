/*
 * Wraps a single DTOCriteria for an account balance request; the criteria is null until set.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.NaMaDTO;
import com.alrito.common.criteria.DTOCriteria;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class AccountBalanceRequest extends NaMaDTO {

	private DTOCriteria criteria;

	public DTOCriteria getCriteria() {
		return criteria;
	}

	public void setCriteria(DTOCriteria criteria) {
		this.criteria = criteria;
	}

}
