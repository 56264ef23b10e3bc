/*
 * Requests a block of enhanced-table rows, identified by a token and bounded by startRow and
 * endRow, with the filter and sort models passed as raw JSON strings alongside a column id. The
 * class only stores these values: it does not parse the JSON or check that startRow is at most
 * endRow, and each Integer field stays null until it is set.
 */
package com.alrito.contracts.common.dtos.bi;

import com.alrito.contracts.common.dtos.requests.ServiceRequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class BIEnhancedTableRowsRequest extends ServiceRequest {

	private String token;
	private Integer startRow;
	private Integer endRow;
	private String filterModelJSON;
	private String sortModelJSON;
	private String colId;

	public String getToken() { return token; }
	public void setToken(String token) { this.token = token; }
	public Integer getStartRow() { return startRow; }
	public void setStartRow(Integer startRow) { this.startRow = startRow; }
	public Integer getEndRow() { return endRow; }
	public void setEndRow(Integer endRow) { this.endRow = endRow; }
	public String getFilterModelJSON() { return filterModelJSON; }
	public void setFilterModelJSON(String filterModelJSON) { this.filterModelJSON = filterModelJSON; }
	public String getSortModelJSON() { return sortModelJSON; }
	public void setSortModelJSON(String sortModelJSON) { this.sortModelJSON = sortModelJSON; }
	public String getColId() { return colId; }
	public void setColId(String colId) { this.colId = colId; }
}
