/*
 * Declares get and set methods for two strings: a search-inside field id and a search-inside
 * entity.
 */
package com.alrito.contracts.common.dtos.requests;

public interface IListOrTabularRequest {
	public String getSearchInsideFieldId();

	public void setSearchInsideFieldId(String searchInsideFieldId);

	public String getSearchInsideEntity();

	public void setSearchInsideEntity(String searchInsideEntity);
}
