/*
 * Serializable holder for list styling: a map from style names to style strings and a list of
 * conditional style wrappers. JAXB reads and writes it through the getter and setter pairs because
 * access type is PROPERTY, so renaming an accessor renames the bound element.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.layout.list.StringMapWrapper;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

//styling of the list
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ListStyle implements Serializable {

	// named styles
	private HashMap<String, String> namedStyles = new HashMap<String, String>();

	/**
	 * Returns the field itself, so callers that add entries change this style directly.
	 */
	public HashMap<String, String> getNamedStyles() {
		return this.namedStyles;
	}

	public void setNamedStyles(HashMap<String, String> value) {
		this.namedStyles = value;
	}

	// conditional styles
	private List<StringMapWrapper> conditionalStyles = new ArrayList<StringMapWrapper>();

	public List<StringMapWrapper> getConditionalStyles() {
		return this.conditionalStyles;
	}

	public void setConditionalStyles(List<StringMapWrapper> value) {
		this.conditionalStyles = value;
	}

	/**
	 * Stores both arguments as given, so a null argument replaces the empty default with null.
	 */
	public ListStyle(HashMap<String, String> namedStyles, List<StringMapWrapper> conditionalStyles) {

		this.conditionalStyles = conditionalStyles;
		this.namedStyles = namedStyles;
	}

	/**
	 * Keeps both empty defaults; JAXB needs this constructor to create instances.
	 */
	public ListStyle() {
	}

}
