/*
 * Serializable pair of a field id and an optional row number.
 */
package com.alrito.contracts.common.dtos;

import java.io.Serializable;

public class CallPostActionInfo implements Serializable {
	private Integer atRow;
	private String fieldId;

	public CallPostActionInfo() {
	}

	public CallPostActionInfo(String fieldId, Integer atRow) {
		this.fieldId = fieldId;
		this.atRow = atRow;
	}

	/**
	 * Leaves atRow null; the one-argument form carries no row.
	 */
	public CallPostActionInfo(String fieldId) {
		this.fieldId = fieldId;
	}

	public Integer getAtRow() {
		return atRow;
	}

	public void setAtRow(Integer atRow) {
		this.atRow = atRow;
	}

	public String getFieldId() {
		return fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

}
