package com.alrito.common.utils.importer.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One imported line of a grid.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DetailEntryRow implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<FieldValue> columns;

	public DetailEntryRow() {
	}

	/** The value of the first column labelled with the field id; null when no column is. */
	public String fetchFieldValue(String fieldId) {
		// Labels are reduced by actualFieldId, so a label "price (Price)" matches "price". The
		// given id is compared as is, untrimmed and case-sensitive.
		for (FieldValue column : getColumns()) {
			if (fieldId.equals(FieldValue.actualFieldId(column.getId()))) {
				return column.getValue();
			}
		}
		return null;
	}

	public List<FieldValue> getColumns() {
		if (columns == null)
			columns = new ArrayList<>();
		return columns;
	}

	public void setColumns(List<FieldValue> columns) {
		this.columns = columns;
	}
}
