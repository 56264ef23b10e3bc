/*
 * Holds the settings for one field, identified by fieldId, as a JAXB-bound value object. The
 * settings are a default text, a boolean property named autoContinuWhileTyping, a suggestion
 * setting and field specs. With PROPERTY access, JAXB reads and writes through each getter and
 * setter pair. Renaming one side of a pair therefore changes or drops the mapped element.
 */
package com.alrito.contracts.common.dtos.config.valueobjects;

import com.alrito.common.NaMaDTO;
import com.alrito.contracts.common.dtos.DTOInheritedBooleanProperty;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSimpleFieldConfig extends NaMaDTO {
	
	/**
	 * Every property starts null and stays null until its setter runs, so readers must handle an
	 * absent setting.
	 */
	private String fieldId;
	private DTOInheritedTextProperty defaultValue;
	private DTOInheritedBooleanProperty autoContinuWhileTyping;
	private DTOInheritedFieldSuggestionProperty suggestion;
	private DTOInheritedFieldSpecsProperty fieldSpecs;
	
	public String getFieldId() {
		return fieldId;
	}
	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}
	public DTOInheritedTextProperty getDefaultValue() {
		return defaultValue;
	}
	public void setDefaultValue(DTOInheritedTextProperty defaultValue) {
		this.defaultValue = defaultValue;
	}
	public DTOInheritedBooleanProperty getAutoContinuWhileTyping() {
		return autoContinuWhileTyping;
	}
	public void setAutoContinuWhileTyping(DTOInheritedBooleanProperty autoContinuWhileTyping) {
		this.autoContinuWhileTyping = autoContinuWhileTyping;
	}
	public DTOInheritedFieldSuggestionProperty getSuggestion() {
		return suggestion;
	}
	public void setSuggestion(DTOInheritedFieldSuggestionProperty suggestion) {
		this.suggestion = suggestion;
	}
	public DTOInheritedFieldSpecsProperty getFieldSpecs() {
		return fieldSpecs;
	}
	public void setFieldSpecs(DTOInheritedFieldSpecsProperty fieldSpecs) {
		this.fieldSpecs = fieldSpecs;
	}
	
	
}
