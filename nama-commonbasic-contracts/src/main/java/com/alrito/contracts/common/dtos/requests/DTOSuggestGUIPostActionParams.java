/*
 * Holds the parameters of a GUI post action to suggest. These are the field it runs on, an
 * expression, an entity type, a criteria definition and a reversed one as references, and three
 * query strings. The queries say when the action applies, when it does not and how to build the
 * suggestion. Unlike most sibling requests this class does not implement Serializable. JAXB binds
 * it through accessor pairs. All strings are stored verbatim, and nothing here parses or validates
 * them.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSuggestGUIPostActionParams {
	private String onField;
	private String expression;
	private String entityType;
	private EntityReferenceData criteriaDefinition;
	private EntityReferenceData reversedCriteriaDefinition;
	/**
	 * applyWhenQuery and doNotApplyWhenQuery are separate fields that can both be set; nothing in
	 * this class decides which takes effect.
	 */
	private String applyWhenQuery;
	private String doNotApplyWhenQuery;
	private String suggestionQuery;

	public String getOnField() {
		return onField;
	}

	public void setOnField(String onField) {
		this.onField = onField;
	}

	public String getExpression() {
		return expression;
	}

	public void setExpression(String expression) {
		this.expression = expression;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public EntityReferenceData getCriteriaDefinition() {
		return criteriaDefinition;
	}

	public void setCriteriaDefinition(EntityReferenceData criteriaDefinition) {
		this.criteriaDefinition = criteriaDefinition;
	}

	public EntityReferenceData getReversedCriteriaDefinition() {
		return reversedCriteriaDefinition;
	}

	public void setReversedCriteriaDefinition(EntityReferenceData reversedCriteriaDefinition) {
		this.reversedCriteriaDefinition = reversedCriteriaDefinition;
	}

	public String getApplyWhenQuery() {
		return applyWhenQuery;
	}

	public void setApplyWhenQuery(String applyWhenQuery) {
		this.applyWhenQuery = applyWhenQuery;
	}

	public String getDoNotApplyWhenQuery() {
		return doNotApplyWhenQuery;
	}

	public void setDoNotApplyWhenQuery(String doNotApplyWhenQuery) {
		this.doNotApplyWhenQuery = doNotApplyWhenQuery;
	}

	public String getSuggestionQuery() {
		return suggestionQuery;
	}

	public void setSuggestionQuery(String suggestionQuery) {
		this.suggestionQuery = suggestionQuery;
	}

}
