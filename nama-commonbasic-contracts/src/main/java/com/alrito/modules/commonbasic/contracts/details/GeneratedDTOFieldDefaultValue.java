/*
 * Holds one default value for a field as parallel typed slots (numeric, date-time, reference,
 * expression, system and text), plus the field id and the detail line index it applies to. Every
 * slot is an independent property. The class fills none of them and enforces no rule that only one
 * slot is set, so a reader must decide which slot to use. JAXB reads and writes the values through
 * the getter/setter pairs.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOFieldDefaultValue extends DTODetailLineWithAdditional implements Serializable  {

	private BigDecimal numericValue;
	private Date dateTimeValue;
	private EntityReferenceData refValue;
	/**
	 * Kept as a String rather than a number, so it is passed through unparsed and any numeric
	 * meaning is left to callers.
	 */
	private String detailLineIndex;
	private String expressionValue;
	private String fieldId;
	private String systemValue;
	private String textValue;

	public BigDecimal getNumericValue() {
		return this.numericValue;
	}

	public Date getDateTimeValue() {
		return this.dateTimeValue;
	}

	public EntityReferenceData getRefValue() {
		return this.refValue;
	}

	public String getDetailLineIndex() {
		return this.detailLineIndex;
	}

	public String getExpressionValue() {
		return this.expressionValue;
	}

	public String getFieldId() {
		return this.fieldId;
	}

	public String getSystemValue() {
		return this.systemValue;
	}

	public String getTextValue() {
		return this.textValue;
	}

	public void setDateTimeValue(Date dateTimeValue) {
		this.dateTimeValue = dateTimeValue;
	}

	public void setDetailLineIndex(String detailLineIndex) {
		this.detailLineIndex = detailLineIndex;
	}

	public void setExpressionValue(String expressionValue) {
		this.expressionValue = expressionValue;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public void setNumericValue(BigDecimal numericValue) {
		this.numericValue = numericValue;
	}

	public void setRefValue(EntityReferenceData refValue) {
		this.refValue = refValue;
	}

	public void setSystemValue(String systemValue) {
		this.systemValue = systemValue;
	}

	public void setTextValue(String textValue) {
		this.textValue = textValue;
	}

}
