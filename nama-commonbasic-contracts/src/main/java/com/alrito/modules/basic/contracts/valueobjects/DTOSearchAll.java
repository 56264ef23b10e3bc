/*
 * Adds fluent setters to the generated search-all request so that page size, start page and query
 * can be chained, as in new DTOSearchAll().pageSize(20).startPage(1).query(text).
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSearchAll extends GeneratedDTOSearchAll implements Serializable {

	/**
	 * Each builder method sets one value and returns this; a null argument is passed straight to
	 * the setter.
	 */
	public DTOSearchAll pageSize(Integer pageSize) {
		setPageSize(pageSize);
		return this;
	}

	public DTOSearchAll startPage(Integer startPage) {
		setStartPage(startPage);
		return this;
	}

	public DTOSearchAll query(String query) {
		setQuery(query);
		return this;
	}

}
