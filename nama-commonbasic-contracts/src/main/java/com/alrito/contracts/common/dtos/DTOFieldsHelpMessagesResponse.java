/*
 * Response holding a list of per-field help message entries; getFieldsHelpMessages returns null
 * until the list is set.
 */
package com.alrito.contracts.common.dtos;

import java.util.List;

public class DTOFieldsHelpMessagesResponse {
	private List<DTOFieldHelpMessage> fieldsHelpMessages;

	public List<DTOFieldHelpMessage> getFieldsHelpMessages() {
		return fieldsHelpMessages;
	}

	public void setFieldsHelpMessages(List<DTOFieldHelpMessage> fieldsHelpMessages) {
		this.fieldsHelpMessages = fieldsHelpMessages;
	}
}
