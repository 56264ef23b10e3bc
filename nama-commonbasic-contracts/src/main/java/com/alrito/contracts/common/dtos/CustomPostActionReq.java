/*
 * Carries the inputs of a custom post action as a JAXB root element built on NaMaDTO: two action
 * ids, a temp flag, a grid action, the entity type, field and line, a dynamic criteria string, the
 * current text and a context map of named GenericValue entries. All properties are read and
 * written through getter and setter pairs.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.NaMaDTO;
import com.alrito.common.constants.GridAction;
import com.alrito.common.flatobjects.GenericValue;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Map;

/**
 * XmlRootElement lets the request be marshalled as a whole document by itself, not only when
 * nested inside another element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class CustomPostActionReq extends NaMaDTO {

	/**
	 * Wrapper Boolean: null means not set, so callers must check it before unboxing or they get a
	 * NullPointerException.
	 */
	private Boolean useTempo;
	private String manualGuiPostActionId;
	private String runWithSystemActionId;
	private GridAction gridAction;

	/**
	 * The setter stores the caller's map itself, not a copy, so later changes to that map show
	 * through in this request.
	 */
	private Map<String, GenericValue> context;
	private String entityType;
	/**
	 * Integer rather than int, so a request can leave the line number unset as null.
	 */
	private Integer lineNumber;
	private String fieldId;
	private String dynamicCriteria;
	private String currentText;

	public Map<String, GenericValue> getContext() {
		return context;
	}

	public void setContext(Map<String, GenericValue> context) {
		this.context = context;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public Integer getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public String getFieldId() {
		return fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public String getDynamicCriteria() {
		return dynamicCriteria;
	}

	public void setDynamicCriteria(String dynamicCriteria) {
		this.dynamicCriteria = dynamicCriteria;
	}

	public String getCurrentText() {
		return currentText;
	}

	public void setCurrentText(String currentText) {
		this.currentText = currentText;
	}

	public void setUseTempo(Boolean useTempo) {
		this.useTempo = useTempo;
	}

	public Boolean getUseTempo() {
		return useTempo;
	}

	public String getManualGuiPostActionId() {
		return manualGuiPostActionId;
	}

	public void setManualGuiPostActionId(String manualGuiPostActionId) {
		this.manualGuiPostActionId = manualGuiPostActionId;
	}

	public String getRunWithSystemActionId() {
		return runWithSystemActionId;
	}

	public void setRunWithSystemActionId(String runWithSystemActionId) {
		this.runWithSystemActionId = runWithSystemActionId;
	}

	public GridAction getGridAction() {
		return gridAction;
	}

	public void setGridAction(GridAction gridAction) {
		this.gridAction = gridAction;
	}

}
