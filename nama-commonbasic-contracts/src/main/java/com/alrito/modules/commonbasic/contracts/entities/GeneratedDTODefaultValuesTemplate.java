/*
 * Describes a default-values template as an abstract bean for XML binding and serialization. It
 * holds text settings, four Boolean flags and a priority, plus three child lists (apply-to rows,
 * field triggers and field values) and an optional keyboard shortcut. Every value goes through a
 * getter and setter pair that the binding uses as a property, and no accessor checks or converts
 * its input. Field declarations that appear after some methods make no difference to binding or
 * serialization, because property access follows the accessors.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODefaultValuesTemplate extends com.alrito.contracts.common.dtos.MasterFileDTO implements java.io.Serializable {
	/**
	 * applyToIds is a plain string kept apart from the applyTo list below. Nothing in this class
	 * keeps the two in step, so a caller that changes one must update the other itself.
	 */
	private String applyToIds;
	private String fieldsMap;
	private String targetType;
	private String cursorField;
	private String scenario;
	/**
	 * The four flags are Boolean wrappers, so null, meaning not set, is distinct from false.
	 * Unboxing a null flag into a primitive boolean throws a NullPointerException.
	 */
	private Boolean manual;
	private Boolean inActive;
	private Boolean doNotUseWithMobile;
	private Boolean doNotAddToMoreMenu;
	/**
	 * The priority is a Long that stays null until it is set. This class applies no ordering or
	 * range to it.
	 */
	private Long priority;
	public String getApplyToIds() {
		return applyToIds;
	}
	public String getFieldsMap() {
		return fieldsMap;
	}
	public String getTargetType() {
		return targetType;
	}
	public String getCursorField() {
		return cursorField;
	}
	public String getScenario() {
		return scenario;
	}
	public Boolean getManual() {
		return manual;
	}
	public Boolean getInActive() {
		return inActive;
	}
	public Boolean getDoNotUseWithMobile() {
		return doNotUseWithMobile;
	}
	public Boolean getDoNotAddToMoreMenu() {
		return doNotAddToMoreMenu;
	}
	public Long getPriority() {
		return priority;
	}
	public void setApplyToIds(String applyToIds) {
		this.applyToIds = applyToIds;
	}
	public void setFieldsMap(String fieldsMap) {
		this.fieldsMap = fieldsMap;
	}
	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}
	public void setCursorField(String cursorField) {
		this.cursorField = cursorField;
	}
	public void setScenario(String scenario) {
		this.scenario = scenario;
	}
	public void setManual(Boolean manual) {
		this.manual = manual;
	}
	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}
	public void setDoNotUseWithMobile(Boolean doNotUseWithMobile) {
		this.doNotUseWithMobile = doNotUseWithMobile;
	}
	public void setDoNotAddToMoreMenu(Boolean doNotAddToMoreMenu) {
		this.doNotAddToMoreMenu = doNotAddToMoreMenu;
	}
	public void setPriority(Long priority) {
		this.priority = priority;
	}
	/**
	 * Each of the three child lists starts as an empty ArrayList. Its getter returns the live
	 * list, so added rows become part of this template, while its setter replaces the list with
	 * the caller's own reference, which may be null.
	 */
	private java.util.List<com.alrito.modules.commonbasic.contracts.details.DTODefaultValuesApplyTo> applyTo=new java.util.ArrayList<com.alrito.modules.commonbasic.contracts.details.DTODefaultValuesApplyTo>();
	public java.util.List<com.alrito.modules.commonbasic.contracts.details.DTODefaultValuesApplyTo> getApplyTo(){
		return applyTo;
	}
	public void setApplyTo(java.util.List<com.alrito.modules.commonbasic.contracts.details.DTODefaultValuesApplyTo> applyTo) {
		this.applyTo = applyTo;
	}
	private java.util.List<com.alrito.modules.commonbasic.contracts.details.DTODefaultValuesFieldTrigger> fieldTriggers=new java.util.ArrayList<com.alrito.modules.commonbasic.contracts.details.DTODefaultValuesFieldTrigger>();
	public java.util.List<com.alrito.modules.commonbasic.contracts.details.DTODefaultValuesFieldTrigger> getFieldTriggers(){
		return fieldTriggers;
	}
	public void setFieldTriggers(java.util.List<com.alrito.modules.commonbasic.contracts.details.DTODefaultValuesFieldTrigger> fieldTriggers) {
		this.fieldTriggers = fieldTriggers;
	}
	private java.util.List<com.alrito.modules.commonbasic.contracts.details.DTOFieldDefaultValue> fieldValues=new java.util.ArrayList<com.alrito.modules.commonbasic.contracts.details.DTOFieldDefaultValue>();
	public java.util.List<com.alrito.modules.commonbasic.contracts.details.DTOFieldDefaultValue> getFieldValues(){
		return fieldValues;
	}
	public void setFieldValues(java.util.List<com.alrito.modules.commonbasic.contracts.details.DTOFieldDefaultValue> fieldValues) {
		this.fieldValues = fieldValues;
	}
	/**
	 * Unlike the lists, the shortcut has no default and stays null until set, so callers must
	 * check for null before reading it.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOKeyBoardShortCut shortCut;
	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOKeyBoardShortCut getShortCut() {
		return shortCut;
	}
	public void setShortCut(com.alrito.modules.commonbasic.contracts.valueobjects.DTOKeyBoardShortCut shortCut) {
		this.shortCut = shortCut;
	}
}
