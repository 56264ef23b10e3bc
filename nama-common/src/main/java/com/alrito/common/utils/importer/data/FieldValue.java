package com.alrito.common.utils.importer.data;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * One imported value and the field id it is labelled with.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class FieldValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String value;

	public FieldValue() {
	}

	/**
	 * The field id a label names: the label trimmed, without a title in brackets or parentheses
	 * after the id, so "lines.price (Price)" and " lines.price" both give "lines.price".
	 */
	public static String actualFieldId(String label) {
		if (label == null) {
			return null;
		}
		String id = label.trim();
		int title = id.indexOf('(');
		int bracket = id.indexOf('[');
		// The earlier of '(' and '[' ends the id, so "a[b](c)" gives "a".
		if (bracket >= 0 && (title < 0 || bracket < title)) {
			title = bracket;
		}
		// A label with no bracket keeps the whole trimmed label, and one starting with a bracket
		// gives an empty id.
		return title < 0 ? id : id.substring(0, title).trim();
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
