/*
 * One sort entry: the column id colId and its direction, both null until set.
 */
package com.alrito.contracts.common.dtos.requests;

public class AGGridSortModelItem {
	private String colId;
	private AGGridSortDirection sort;

	public String getColId() {
		return colId;
	}

	public void setColId(String colId) {
		this.colId = colId;
	}

	public AGGridSortDirection getSort() {
		return sort;
	}

	public void setSort(AGGridSortDirection sort) {
		this.sort = sort;
	}
}
