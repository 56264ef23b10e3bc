/*
 * Holds a field identifier and a layout string as an XML-bound bean; the two properties are
 * independent and may each be null.
 */
package com.alrito.contracts.common.dtos.results;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBulkEditField {
	private String fieldId;
	private String fieldLayout;

	public String getFieldId() {
		return fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public String getFieldLayout() {
		return fieldLayout;
	}

	public void setFieldLayout(String fieldLayout) {
		this.fieldLayout = fieldLayout;
	}

}
