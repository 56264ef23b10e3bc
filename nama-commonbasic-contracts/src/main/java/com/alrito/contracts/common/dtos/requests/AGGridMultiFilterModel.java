/*
 * Groups several provided filter models, and because it is one itself, multi filters can nest. The
 * list is null until set.
 */
package com.alrito.contracts.common.dtos.requests;

import java.util.List;

public class AGGridMultiFilterModel extends AGGridProvidedFilterModel {

	private List<AGGridProvidedFilterModel> filterModels;

	public List<AGGridProvidedFilterModel> getFilterModels() {
		return filterModels;
	}

	public void setFilterModels(List<AGGridProvidedFilterModel> filterModels) {
		this.filterModels = filterModels;
	}
}
