/*
 * Serializable JAXB root type that adds chainable setters for page size, start page and query.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSearchAll extends GeneratedDTOSearchAll implements Serializable {

	/**
	 * Each builder method passes its argument to the inherited setter and returns this, e.g. new
	 * DTOSearchAll().pageSize(20).startPage(1).query(q); a null argument is passed straight
	 * through.
	 */
	public DTOSearchAll pageSize(Integer pageSize) {
		this.setPageSize(pageSize);
		return this;
	}

	public DTOSearchAll startPage(Integer startPage) {
		this.setStartPage(startPage);
		return this;
	}

	public DTOSearchAll query(String query) {
		this.setQuery(query);
		return this;
	}

}
