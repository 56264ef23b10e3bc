package com.alrito.common.flatobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A record as field values keyed by field id. A dotted id walks into nested values: a FlatObject
 * value is entered by the next part of the id, and a grid value (a FlatObjectList of FlatObject
 * lines) by the next of the given line indices, so "lines.item" with index 2 is the item of the
 * third line.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlSeeAlso({ FlatObjectList.class, EntityReferenceData.class })
public class FlatObject implements Serializable {

	private static final long serialVersionUID = 1L;

	private Map<String, Object> fieldValues;

	public FlatObject() {
	}

	public Map<String, Object> getFieldValues() {
		if (fieldValues == null)
			fieldValues = new LinkedHashMap<>();
		return fieldValues;
	}

	public void setFieldValues(Map<String, Object> fieldValues) {
		this.fieldValues = fieldValues;
	}

	/** Null when the field, a nested object or an indexed line on the way is missing. */
	public Object getFieldValue(String fieldId, Integer... lineIndices) {
		// Only the first dot splits; "a.b.c" passes "b.c" on to the nested value.
		int dot = fieldId.indexOf('.');
		if (dot < 0) {
			// Any line indices left over are ignored here.
			return getFieldValues().get(fieldId);
		}
		Object value = getFieldValues().get(fieldId.substring(0, dot));
		String rest = fieldId.substring(dot + 1);
		// A nested object hands on every index; only a grid uses one up.
		if (value instanceof FlatObject nested) {
			return nested.getFieldValue(rest, lineIndices);
		}
		// A grid with no index or an index out of range gives null, as does a line that is not a
		// FlatObject.
		if (value instanceof FlatObjectList lines && lineIndices.length > 0) {
			int index = lineIndices[0];
			if (index >= 0 && index < lines.getList().size() && lines.getList().get(index) instanceof FlatObject line) {
				return line.getFieldValue(rest, remaining(lineIndices));
			}
		}
		return null;
	}

	/** The value as text; null stays null. */
	public String getFieldValue_Str(String fieldId, Integer... lineIndices) {
		Object value = getFieldValue(fieldId, lineIndices);
		return value == null ? null : value.toString();
	}

	/** The value as a Boolean; a text value is read as "true" or not; null stays null. */
	public Boolean getFieldValue_Boolean(String fieldId, Integer... lineIndices) {
		Object value = getFieldValue(fieldId, lineIndices);
		if (value == null || value instanceof Boolean) {
			return (Boolean) value;
		}
		// Trimmed and read case-insensitively: " TRUE " gives true, while "yes" or 1 gives false.
		return Boolean.valueOf(value.toString().trim());
	}

	/**
	 * Sets the value; a dotted id creates the nested objects it passes through when absent, and
	 * enters a grid's line by the next line index.
	 */
	public void setFieldValue(String fieldId, Object value, Integer... lineIndices) {
		int dot = fieldId.indexOf('.');
		if (dot < 0) {
			getFieldValues().put(fieldId, value);
			return;
		}
		String head = fieldId.substring(0, dot);
		String rest = fieldId.substring(dot + 1);
		Object current = getFieldValues().get(head);
		// Unlike the getter, a missing or out-of-range index throws here, and a line that is not a
		// FlatObject throws ClassCastException.
		if (current instanceof FlatObjectList lines) {
			((FlatObject) lines.getList().get(lineIndices[0])).setFieldValue(rest, value, remaining(lineIndices));
			return;
		}
		// Only an absent head is created, and always as a FlatObject, never as a grid; a head
		// holding another kind of value throws ClassCastException.
		if (current == null) {
			current = new FlatObject();
			getFieldValues().put(head, current);
		}
		((FlatObject) current).setFieldValue(rest, value, lineIndices);
	}

	private static Integer[] remaining(Integer[] lineIndices) {
		// Callers reach this only with at least one index, so the length is never negative.
		Integer[] rest = new Integer[lineIndices.length - 1];
		System.arraycopy(lineIndices, 1, rest, 0, rest.length);
		return rest;
	}
}
