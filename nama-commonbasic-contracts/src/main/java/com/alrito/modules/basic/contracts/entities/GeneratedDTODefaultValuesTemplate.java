/*
 * Holds a default-values template as an abstract MasterFileDTO. It has three detail lists
 * (apply-to targets, field triggers and field values) plus scalar settings such as priority,
 * scenario, target type, a keyboard shortcut and on/off flags. Each list starts as an empty
 * ArrayList and is exposed by reference, so callers can fill it through the getter or replace it
 * through the setter. The flags and the priority are boxed, so null stays distinct from false or
 * zero. JAXB reads and writes through the accessors because access type is PROPERTY, and the class
 * only stores values without checking any of them.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTODefaultValuesApplyTo;
import com.alrito.modules.basic.contracts.details.DTODefaultValuesFieldTrigger;
import com.alrito.modules.basic.contracts.details.DTOFieldDefaultValue;
import com.alrito.modules.basic.contracts.valueobjects.DTOKeyBoardShortCut;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODefaultValuesTemplate extends MasterFileDTO implements Serializable{

	/**
	 * Pre-filled with an empty list, so a fresh instance returns an empty list from getApplyTo
	 * rather than null.
	 */
	private List<DTODefaultValuesApplyTo> applyTo = new ArrayList<DTODefaultValuesApplyTo>();
	private List<DTODefaultValuesFieldTrigger> fieldTriggers = new ArrayList<DTODefaultValuesFieldTrigger>();
	private List<DTOFieldDefaultValue> fieldValues = new ArrayList<DTOFieldDefaultValue>();

	/**
	 * Gets doNotAddToMoreMenu.    عدم الإضافة لقائمة المزيد
	 *
	 * @return doNotAddToMoreMenu
     	 **/
	public Boolean getDoNotAddToMoreMenu() {
		// Boolean, not boolean, so an unset flag reads as null, and a caller that unboxes it in a
		// condition would get a NullPointerException.
		return doNotAddToMoreMenu;
	}

	/**
	 * Gets inActive.    غير مفعل
	 *
	 * @return inActive
     	 **/
	public Boolean getInActive() {
		return inActive;
	}

	/**
	 * Gets manual.    يدوي
	 *
	 * @return manual
     	 **/
	public Boolean getManual() {
		return manual;
	}

	/**
	 * Gets shortCut.    أختصار
	 *
	 * @return shortCut
     	 **/
	public DTOKeyBoardShortCut getShortCut() {
		return shortCut;
	}

	/**
	 * Gets applyTo.    التطبيق على
	 *
	 * @return applyTo
     	 **/
	public List<DTODefaultValuesApplyTo> getApplyTo() {
		// Returns the live list, so items added to it become part of this template without a
		// setter call.
		return applyTo;
	}

	/**
	 * Gets fieldTriggers.    مشغلات الحقول
	 *
	 * @return fieldTriggers
     	 **/
	public List<DTODefaultValuesFieldTrigger> getFieldTriggers() {
		return fieldTriggers;
	}

	/**
	 * Gets fieldValues.    قيم الحقول
	 *
	 * @return fieldValues
     	 **/
	public List<DTOFieldDefaultValue> getFieldValues() {
		return fieldValues;
	}

	/**
	 * Gets priority.    الأولوية
	 *
	 * @return priority
     	 **/
	public Long getPriority() {
		// Null when no priority was set; the class assigns no default and does not sort templates
		// by this value.
		return priority;
	}

	/**
	 * Gets applyToIds.    معرفات التطبيق
	 *
	 * @return applyToIds
     	 **/
	public String getApplyToIds() {
		return applyToIds;
	}

	/**
	 * Gets cursorField.    حقل المؤشر
	 *
	 * @return cursorField
     	 **/
	public String getCursorField() {
		return cursorField;
	}

	/**
	 * Gets fieldsMap.    خريطة الحقول
	 *
	 * @return fieldsMap
     	 **/
	public String getFieldsMap() {
		return fieldsMap;
	}

	/**
	 * Gets scenario.    السيناريو
	 *
	 * @return scenario
     	 **/
	public String getScenario() {
		return scenario;
	}

	/**
	 * Gets targetType.    نوع الهدف
	 *
	 * @return targetType
     	 **/
	public String getTargetType() {
		return targetType;
	}

	/**
	 * Stores the given list reference as is, so later changes the caller makes to that list show
	 * through this DTO.
	 */
	public void setApplyTo(List<DTODefaultValuesApplyTo> applyTo) {
		this.applyTo = applyTo;
	}

	public void setApplyToIds(String applyToIds) {
		this.applyToIds = applyToIds;
	}

	public void setCursorField(String cursorField) {
		this.cursorField = cursorField;
	}

	public void setDoNotAddToMoreMenu(Boolean doNotAddToMoreMenu) {
		this.doNotAddToMoreMenu = doNotAddToMoreMenu;
	}

	public void setFieldTriggers(List<DTODefaultValuesFieldTrigger> fieldTriggers) {
		this.fieldTriggers = fieldTriggers;
	}

	public void setFieldValues(List<DTOFieldDefaultValue> fieldValues) {
		this.fieldValues = fieldValues;
	}

	public void setFieldsMap(String fieldsMap) {
		this.fieldsMap = fieldsMap;
	}

	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}

	public void setManual(Boolean manual) {
		this.manual = manual;
	}

	public void setPriority(Long priority) {
		this.priority = priority;
	}

	public void setScenario(String scenario) {
		this.scenario = scenario;
	}

	public void setShortCut(DTOKeyBoardShortCut shortCut) {
		this.shortCut = shortCut;
	}

	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}

private Boolean doNotAddToMoreMenu;
private Boolean inActive;
private Boolean manual;
private DTOKeyBoardShortCut shortCut;
private Long priority;
/**
 * Kept as a plain String separate from the applyTo list; nothing in this class keeps the two in
 * step.
 */
private String applyToIds;
private String cursorField;
private String fieldsMap;
private String scenario;
private String targetType;
}
