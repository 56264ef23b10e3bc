/*
 * Root XML request for suggestions driven by a query string. It carries the filled question fields
 * and a report definition id alongside the query, as a NaMaDTO.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.NaMaDTO;
import com.alrito.common.criteria.DTOFilledQuestionField;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class SuggestionBySQLRequest extends NaMaDTO {

	private String suggestionQuery;
	/**
	 * Left null until set, so consumers must handle a missing field list as well as an empty one.
	 */
	private List<DTOFilledQuestionField> filledQuestionFields;
	/**
	 * Plain string id; all three fields are null until set.
	 */
	private String reportDefinitionId;

	public String getSuggestionQuery() {
		return suggestionQuery;
	}

	public void setSuggestionQuery(String suggestionQuery) {
		this.suggestionQuery = suggestionQuery;
	}

	public List<DTOFilledQuestionField> getFilledQuestionFields() {
		return filledQuestionFields;
	}

	public void setFilledQuestionFields(List<DTOFilledQuestionField> filledQuestionFields) {
		this.filledQuestionFields = filledQuestionFields;
	}

	public String getReportDefinitionId() {
		return reportDefinitionId;
	}

	public void setReportDefinitionId(String reportDefinitionId) {
		this.reportDefinitionId = reportDefinitionId;
	}
}
