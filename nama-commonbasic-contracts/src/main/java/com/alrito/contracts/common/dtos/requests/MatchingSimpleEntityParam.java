/*
 * Pairs an entity type with the DTOCriteria its records are matched against; it has no
 * root-element annotation, so JAXB binds it only as a nested value.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.criteria.DTOCriteria;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

/**
 * One entity type with the criteria its records must match.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class MatchingSimpleEntityParam implements Serializable {

	private static final long serialVersionUID = 1L;

	private String entityType;
	private DTOCriteria criteria;

	public MatchingSimpleEntityParam() {
	}

	/**
	 * Sets both fields in one step, whereas the no-argument constructor leaves both null until the
	 * setters run, as they do during unmarshalling.
	 */
	public MatchingSimpleEntityParam(String entityType, DTOCriteria criteria) {
		this.entityType = entityType;
		this.criteria = criteria;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public DTOCriteria getCriteria() {
		return criteria;
	}

	public void setCriteria(DTOCriteria criteria) {
		this.criteria = criteria;
	}
}
