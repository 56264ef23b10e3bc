package com.alrito.contracts.common.services;

/**
 * Client proxy for one entity type, named by the entity type it is given; DTO is the record type
 * it exchanges and Ref the reference type.
 */
public abstract class BaseEntityServiceProxy<DTO, Ref> {

	/**
	 * Final and set only in the constructor, so a proxy serves one entity type for its life.
	 */
	private final String entityType;

	protected BaseEntityServiceProxy(String entityType) {
		this.entityType = entityType;
	}

	public String getEntityType() {
		return entityType;
	}
}
