/*
 * Pairs one query reference with a list of DTOSingleQueyResult entries and exposes both through
 * JAXB-bound property accessors. The class is abstract and Serializable.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.basic.contracts.details.DTOSingleQueyResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTimedQueryResult implements Serializable {

	private EntityReferenceData query;
	/**
	 * The list starts as an empty ArrayList, so getResults never returns null on a fresh instance
	 * and callers can add to it directly. setResults swaps in the caller's own list, which may be
	 * null, and getResults then returns that value.
	 */
	private List<DTOSingleQueyResult> results = new ArrayList<>();

	public EntityReferenceData getQuery() {
		return query;
	}

	public List<DTOSingleQueyResult> getResults() {
		return results;
	}

	public void setQuery(EntityReferenceData query) {
		this.query = query;
	}

	public void setResults(List<DTOSingleQueyResult> results) {
		this.results = results;
	}

}
