/*
 * Asks for suggested values for one parameter of a named action class. It carries the entity type
 * both as a name string and as a reference, the parameter's position, its current text and the
 * full parameter list. JAXB binds each field through its getter/setter pair.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEntityFlowSuggestValuesActionClassRequest {
	
	private String actionClassName;
	private String entityType;
	private EntityReferenceData entityTypeList;
	/**
	 * Boxed Integer that may be null, so unboxing it to int without a check throws
	 * NullPointerException; nothing here keeps it within the size of parameters.
	 */
	private Integer parameterIndex;
	private String currentParameterValue;
	/**
	 * getParameters returns the stored list itself, so a caller that changes it changes this
	 * request.
	 */
	private List<String> parameters;
	public String getActionClassName() {
		return actionClassName;
	}
	public void setActionClassName(String actionClassName) {
		this.actionClassName = actionClassName;
	}
	public String getEntityType() {
		return entityType;
	}
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	public EntityReferenceData getEntityTypeList() {
		return entityTypeList;
	}
	public void setEntityTypeList(EntityReferenceData entityTypeList) {
		this.entityTypeList = entityTypeList;
	}
	public Integer getParameterIndex() {
		return parameterIndex;
	}
	public void setParameterIndex(Integer parameterIndex) {
		this.parameterIndex = parameterIndex;
	}
	public String getCurrentParameterValue() {
		return currentParameterValue;
	}
	public void setCurrentParameterValue(String currentParameterValue) {
		this.currentParameterValue = currentParameterValue;
	}
	public List<String> getParameters() {
		return parameters;
	}
	public void setParameters(List<String> parameters) {
		this.parameters = parameters;
	}
	
}
