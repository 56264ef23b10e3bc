/*
 * Groups one imported record: the entity name, its header field values, and one detail entry per
 * grid, with each list made on first read.
 */
package com.alrito.common.utils.importer.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One imported record of an entity type: its header fields and its grids' lines.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DataRecord implements Serializable {

	private static final long serialVersionUID = 1L;

	private String entity;
	private List<FieldValue> fields;
	private List<DetailEntry> details;

	public DataRecord() {
	}

	public String getEntity() {
		return entity;
	}

	public void setEntity(String entity) {
		this.entity = entity;
	}

	/**
	 * Never returns null: a missing list is created and kept, so values added through the returned
	 * list stay in the record.
	 */
	public List<FieldValue> getFields() {
		if (fields == null)
			fields = new ArrayList<>();
		return fields;
	}

	/**
	 * Passing null only clears the list; the next getFields call makes a new empty one.
	 */
	public void setFields(List<FieldValue> fields) {
		this.fields = fields;
	}

	public List<DetailEntry> getDetails() {
		if (details == null)
			details = new ArrayList<>();
		return details;
	}

	public void setDetails(List<DetailEntry> details) {
		this.details = details;
	}
}
