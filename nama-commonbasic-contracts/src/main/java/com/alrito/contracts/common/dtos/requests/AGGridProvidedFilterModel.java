package com.alrito.contracts.common.dtos.requests;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Base of the grid's column filter models. The grid sends each model as JSON with its kind in
 * filterType ("text", "multi"), which selects the subclass to read it into.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "filterType", visible = true)
@JsonSubTypes({ @JsonSubTypes.Type(value = AGGridTextFilterModel.class, name = "text"),
		@JsonSubTypes.Type(value = AGGridMultiFilterModel.class, name = "multi") })
public abstract class AGGridProvidedFilterModel {

	// Jackson also sets this from the JSON after picking the subclass; a value other than "text"
	// or "multi" fails to read.
	private String filterType;

	public String getFilterType() {
		return filterType;
	}

	public void setFilterType(String filterType) {
		this.filterType = filterType;
	}
}
