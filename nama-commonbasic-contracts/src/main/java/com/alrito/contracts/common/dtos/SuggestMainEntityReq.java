/*
 * Request carrying a table type, a current value and an optional filterOnPOS flag, bound to XML
 * through its accessors.
 */
package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class SuggestMainEntityReq {

	private String tableType;
	private String currentValue;
	/**
	 * Boxed Boolean, so the flag has three states: true, false, and null when nothing was sent.
	 */
	private Boolean filterOnPOS;

	public String getTableType() {
		return tableType;
	}

	public void setTableType(String tableType) {
		this.tableType = tableType;
	}

	public String getCurrentValue() {
		return currentValue;
	}

	public void setCurrentValue(String currentValue) {
		this.currentValue = currentValue;
	}

	public Boolean getFilterOnPOS() {
		return filterOnPOS;
	}

	public void setFilterOnPOS(Boolean filterOnPOS) {
		this.filterOnPOS = filterOnPOS;
	}

}
