/*
 * Carries a search request's query text, page size and start page as three nullable properties;
 * with PROPERTY access, JAXB maps each getter and setter pair rather than the fields.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A search across entities: the query text and the page wanted.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSearchAll implements Serializable {

	/**
	 * Boxed, so an unset page size or start page stays null instead of zero; no range is checked
	 * here.
	 */
	private Integer pageSize;
	private Integer startPage;
	private String query;

	public Integer getPageSize() {
		return pageSize;
	}

	public Integer getStartPage() {
		return startPage;
	}

	public String getQuery() {
		return query;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public void setStartPage(Integer startPage) {
		this.startPage = startPage;
	}

}
