/*
 * Extends the base user dashboard response with BI data. It adds the cross-filter question fields
 * that can be set, the cross filters currently filled in, the dashboard kind, the id of the active
 * sub-dashboard and its list of tabs. All members are plain properties bound through getters and
 * setters for XML, with no checks between them.
 */
package com.alrito.contracts.common.dtos.bi;

import com.alrito.common.criteria.DTOFilledQuestionField;
import com.alrito.common.layout.list.QuestionField;
import com.alrito.contracts.common.dtos.DTOUserDashboardResponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBIDashboardResponse extends DTOUserDashboardResponse {

	private List<QuestionField> crossFilterQuestionFields;
	/**
	 * Filled values, kept apart from the field definitions above; nothing here checks that each
	 * filled filter matches a defined field.
	 */
	private List<DTOFilledQuestionField> activeCrossFilters;
	// dashboard kind, active sub-dashboard and tabs
	private String kind;
	/**
	 * Plain string id; this class does not check that it matches any tab in the list below.
	 */
	private String activeSubDashboardId;
	private List<DTOBIDashboardTab> tabs;
	// constructor
	public DTOBIDashboardResponse() {
		super();
	}

	public List<QuestionField> getCrossFilterQuestionFields() {
		return crossFilterQuestionFields;
	}

	public void setCrossFilterQuestionFields(List<QuestionField> crossFilterQuestionFields) {
		this.crossFilterQuestionFields = crossFilterQuestionFields;
	}

	public List<DTOFilledQuestionField> getActiveCrossFilters() {
		return activeCrossFilters;
	}

	public void setActiveCrossFilters(List<DTOFilledQuestionField> activeCrossFilters) {
		this.activeCrossFilters = activeCrossFilters;
	}

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public String getActiveSubDashboardId() {
		return activeSubDashboardId;
	}

	public void setActiveSubDashboardId(String activeSubDashboardId) {
		this.activeSubDashboardId = activeSubDashboardId;
	}

	public List<DTOBIDashboardTab> getTabs() {
		return tabs;
	}

	public void setTabs(List<DTOBIDashboardTab> tabs) {
		this.tabs = tabs;
	}
}
