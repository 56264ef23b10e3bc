/*
 * Holds the default list, edit and searcher view names plus a list view preference, each as an
 * inherited text property. The four are independent properties bound through getters and setters
 * for XML, with no check between them.
 */
package com.alrito.contracts.common.dtos.config.valueobjects;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOInheritedUIConfig extends NaMaDTO {

	/**
	 * Each field is null until set, so readers must check for null before reading the wrapped
	 * text.
	 */
	private DTOInheritedTextProperty defaultListView;
	private DTOInheritedTextProperty defaultEditView;
	private DTOInheritedTextProperty defaultSearcherView;
	/**
	 * Separate from the default list view above; nothing here keeps the two in step.
	 */
	private DTOInheritedTextProperty defaultListViewPref;

	public DTOInheritedUIConfig() {
	}

	public DTOInheritedTextProperty getDefaultListView() {
		return defaultListView;
	}

	public void setDefaultListView(DTOInheritedTextProperty defaultListView) {
		this.defaultListView = defaultListView;
	}

	public DTOInheritedTextProperty getDefaultEditView() {
		return defaultEditView;
	}

	public void setDefaultEditView(DTOInheritedTextProperty defaultEditView) {
		this.defaultEditView = defaultEditView;
	}

	public DTOInheritedTextProperty getDefaultSearcherView() {
		return defaultSearcherView;
	}

	public void setDefaultSearcherView(DTOInheritedTextProperty defaultSearcherView) {
		this.defaultSearcherView = defaultSearcherView;
	}

	public DTOInheritedTextProperty getDefaultListViewPref() {
		return defaultListViewPref;
	}

	public void setDefaultListViewPref(DTOInheritedTextProperty defaultListViewPref) {
		this.defaultListViewPref = defaultListViewPref;
	}
}
