/*
 * Asks for the distinct values of one column of an entity type, narrowed by an optional search
 * text and a DTOCriteria. fieldType, referenceTo and queriedClass give extra typing information as
 * plain strings. It is Serializable and a JAXB root element bound through accessor pairs.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.criteria.DTOCriteria;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DistinctValuesRequest implements Serializable {

	private String entityType;

	private String column;
	private String fieldType;
	private String referenceTo;
	private String queriedClass;
	private String searchText;
	/**
	 * Holds a DTOCriteria object itself rather than a reference, so the whole criteria travels
	 * inside the request; it starts null until set.
	 */
	private DTOCriteria criteria;

	public DTOCriteria getCriteria() {
		return criteria;
	}

	public void setCriteria(DTOCriteria criteria) {
		this.criteria = criteria;
	}

	public String getSearchText() {
		return searchText;
	}

	public void setSearchText(String searchText) {
		this.searchText = searchText;
	}

	public String getColumn() {
		return column;
	}

	public void setColumn(String column) {
		this.column = column;
	}

	public String getFieldType() {
		return fieldType;
	}

	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}

	public String getReferenceTo() {
		return referenceTo;
	}

	public void setReferenceTo(String referenceTo) {
		this.referenceTo = referenceTo;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getQueriedClass() {
		return queriedClass;
	}

	public void setQueriedClass(String queriedClass) {
		this.queriedClass = queriedClass;
	}

}
