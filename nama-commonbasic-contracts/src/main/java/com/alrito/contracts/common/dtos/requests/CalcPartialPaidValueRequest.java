/*
 * Root XML request naming an entity by its entityId string and a financial paper by
 * EntityReferenceData, on top of whatever ServiceRequest carries. Both fields are null until set.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class CalcPartialPaidValueRequest extends ServiceRequest {

	/**
	 * This is a plain id string, unlike financialPaper, which is a reference object.
	 */
	private String entityId;
	private EntityReferenceData financialPaper;

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}


	public EntityReferenceData getFinancialPaper() {
		return financialPaper;
	}

	public void setFinancialPaper(EntityReferenceData financialPaper) {
		this.financialPaper = financialPaper;
	}


}
