/*
 * Middle layer of the request hierarchy: it adds entityType to ServiceRequest, and entity-scoped
 * requests such as list, search and find-by-code extend it to inherit that field.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * A request about one entity type, named by entityType.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class EntityServiceRequest extends ServiceRequest {

	private static final long serialVersionUID = 1L;

	private String entityType;

	public EntityServiceRequest() {
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
}
