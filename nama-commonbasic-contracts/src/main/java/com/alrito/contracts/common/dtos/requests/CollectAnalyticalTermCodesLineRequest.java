/*
 * Plain request line that pairs an item reference and a contract reference with an entity type
 * string. It has no JAXB annotations and does not extend NaMaDTO.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.flatobjects.EntityReferenceData;

public class CollectAnalyticalTermCodesLineRequest {

	private EntityReferenceData itemRef;
	private EntityReferenceData contract;
	private String entityType;

	public CollectAnalyticalTermCodesLineRequest() {
	}

	/**
	 * The arguments go straight into the fields in the order item, contract, entity type, and none
	 * is checked for null.
	 */
	public CollectAnalyticalTermCodesLineRequest(EntityReferenceData itemRef, EntityReferenceData contract, String entityType) {
		this.itemRef = itemRef;
		this.contract = contract;
		this.entityType = entityType;
	}

	public EntityReferenceData getItemRef() {
		return itemRef;
	}

	public void setItemRef(EntityReferenceData itemRef) {
		this.itemRef = itemRef;
	}

	public EntityReferenceData getContract() {
		return contract;
	}

	public void setContract(EntityReferenceData contract) {
		this.contract = contract;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

}
