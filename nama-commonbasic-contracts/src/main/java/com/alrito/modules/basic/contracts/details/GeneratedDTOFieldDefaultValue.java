/*
 * Holds a default value for the field named by fieldId, with one slot per kind of value: number,
 * date-time, entity reference, expression, system value and text. Nothing here enforces that
 * exactly one slot is filled or that the filled slot suits the field. Readers therefore have to
 * choose which slot applies and decide what to do when several slots are set or none is.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("all")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFieldDefaultValue extends DTODetailLineWithAdditional
		implements Serializable {

	private java.math.BigDecimal numericValue;

	/**
	 * The getter returns the same mutable Date the setter received, so changing it through either
	 * reference also changes this line's value.
	 */
	private java.util.Date dateTimeValue;
	private EntityReferenceData refValue;
	/**
	 * Held as a String, not a number, so any numeric use needs parsing by the caller, and a value
	 * that cannot be parsed fails there, not here.
	 */
	private java.lang.String detailLineIndex;
	private java.lang.String expressionValue;
	private java.lang.String fieldId;
	private java.lang.String systemValue;
	private java.lang.String textValue;

	public java.math.BigDecimal getNumericValue() {
		return numericValue;
	}

	public java.util.Date getDateTimeValue() {
		return dateTimeValue;
	}

	public EntityReferenceData getRefValue() {
		return refValue;
	}

	public java.lang.String getDetailLineIndex() {
		return detailLineIndex;
	}

	public java.lang.String getExpressionValue() {
		return expressionValue;
	}

	public java.lang.String getFieldId() {
		return fieldId;
	}

	public java.lang.String getSystemValue() {
		return systemValue;
	}

	public java.lang.String getTextValue() {
		return textValue;
	}

	public void setDateTimeValue(java.util.Date dateTimeValue) {
		this.dateTimeValue = dateTimeValue;
	}

	public void setDetailLineIndex(java.lang.String detailLineIndex) {
		this.detailLineIndex = detailLineIndex;
	}

	public void setExpressionValue(java.lang.String expressionValue) {
		this.expressionValue = expressionValue;
	}

	public void setFieldId(java.lang.String fieldId) {
		this.fieldId = fieldId;
	}

	public void setNumericValue(java.math.BigDecimal numericValue) {
		this.numericValue = numericValue;
	}

	public void setRefValue(EntityReferenceData refValue) {
		this.refValue = refValue;
	}

	public void setSystemValue(java.lang.String systemValue) {
		this.systemValue = systemValue;
	}

	public void setTextValue(java.lang.String textValue) {
		this.textValue = textValue;
	}

	// end of getters and setters
}
