/*
 * Request that identifies a dimension by its id and entity type.
 */
package com.alrito.contracts.common.dtos.requests;

public class CalculateDimensionsRequest extends ServiceRequest {

	/**
	 * This fixed serialization version only takes effect if the class is serializable through its
	 * superclass.
	 */
	private static final long serialVersionUID = 643840159161544461L;
	private String dimensionEntityType;
	private String dimensionId;

	public CalculateDimensionsRequest() {
	}

	/**
	 * Takes the id first and the entity type second, the reverse of the field declaration order.
	 */
	public CalculateDimensionsRequest(String id, String entityType) {
		this.dimensionId = id;
		this.dimensionEntityType = entityType;
	}

	public String getDimensionEntityType() {
		return dimensionEntityType;
	}

	public void setDimensionEntityType(String entityType) {
		this.dimensionEntityType = entityType;
	}

	public String getDimensionId() {
		return dimensionId;
	}

	public void setDimensionId(String id) {
		this.dimensionId = id;
	}
}
