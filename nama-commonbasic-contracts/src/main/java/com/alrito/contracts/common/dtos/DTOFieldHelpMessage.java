/*
 * Pairs a field id with the list of help messages for that field; the list stays null until it is
 * set.
 */
package com.alrito.contracts.common.dtos;

import java.util.List;

public class DTOFieldHelpMessage {
	private String fieldId;
	private List<DTOHelpMessage> helps;

	public String getFieldId() {
		return fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public List<DTOHelpMessage> getHelps() {
		return helps;
	}

	public void setHelps(List<DTOHelpMessage> helps) {
		this.helps = helps;
	}
}
