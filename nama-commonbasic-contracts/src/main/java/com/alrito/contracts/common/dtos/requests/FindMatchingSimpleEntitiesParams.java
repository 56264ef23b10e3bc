/*
 * Collects entity type and criteria pairs to match, built up by chaining add calls onto a list
 * that starts empty.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.NaMaDTO;
import com.alrito.common.criteria.DTOCriteria;

import java.util.ArrayList;
import java.util.List;

public class FindMatchingSimpleEntitiesParams extends NaMaDTO {
	private List<MatchingSimpleEntityParam> params = new ArrayList<>();

	public List<MatchingSimpleEntityParam> getParams() {
		return params;
	}

	public void setParams(List<MatchingSimpleEntityParam> params) {
		this.params = params;
	}

	/**
	 * Appends through getParams and returns this, so add("A", c1).add("B", c2) yields two entries
	 * in that order; duplicates are kept, and after setParams(null) the call throws
	 * NullPointerException.
	 */
	public FindMatchingSimpleEntitiesParams add(String entityType, DTOCriteria criteria) {
		getParams().add(new MatchingSimpleEntityParam(entityType, criteria));
		return this;
	}

}
