/*
 * Settings for suggesting field values: whether to suggest from a fixed list, whether to restrict
 * input to it, the list itself, a query as another source, and whether to use history. The class
 * only stores these values; nothing here checks how the flags combine.
 */
package com.alrito.contracts.common.dtos.config.valueobjects;

import com.alrito.common.NaMaDTO;
import com.alrito.common.layout.list.DTOQuery;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFieldSuggestion extends NaMaDTO {

	private Boolean suggestValueFromList;
	/**
	 * This flag is not checked against the list flag, so it can be true while the list is null or
	 * empty.
	 */
	private Boolean restrictValueToSugestedList;
	/**
	 * The XML name follows the getter spelling, so renaming the getter changes the element name.
	 */
	private List<String> suggesstionList;
	/**
	 * A query as a second source, held alongside the fixed list; neither one takes priority in
	 * this class.
	 */
	private DTOQuery suggestionQuery;
	private Boolean suggestFromHistory;

	public DTOFieldSuggestion() {
	}

	public Boolean getSuggestValueFromList() {
		return suggestValueFromList;
	}

	public void setSuggestValueFromList(Boolean suggestValueFromList) {
		this.suggestValueFromList = suggestValueFromList;
	}

	public Boolean getRestrictValueToSugestedList() {
		return restrictValueToSugestedList;
	}

	public void setRestrictValueToSugestedList(Boolean restrictValueToSugestedList) {
		this.restrictValueToSugestedList = restrictValueToSugestedList;
	}

	public List<String> getSuggesstionList() {
		return suggesstionList;
	}

	public void setSuggesstionList(List<String> suggesstionList) {
		this.suggesstionList = suggesstionList;
	}

	public DTOQuery getSuggestionQuery() {
		return suggestionQuery;
	}

	public void setSuggestionQuery(DTOQuery suggestionQuery) {
		this.suggestionQuery = suggestionQuery;
	}

	public Boolean getSuggestFromHistory() {
		return suggestFromHistory;
	}

	public void setSuggestFromHistory(Boolean suggestFromHistory) {
		this.suggestFromHistory = suggestFromHistory;
	}
}
