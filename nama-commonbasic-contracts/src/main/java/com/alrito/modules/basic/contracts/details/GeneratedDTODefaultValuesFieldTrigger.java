/*
 * Pairs a field identifier with a value held in one of four typed slots: number, date-time, entity
 * reference or text. All four are independent nullable properties, and nothing in the class limits
 * how many are set. Nothing here picks which slot holds the value, so a reader has to choose by
 * the field's kind.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODefaultValuesFieldTrigger extends DTODetailLineWithAdditional
		implements Serializable {

	private BigDecimal numericValue;
	private Date dateTimeValue;
	private EntityReferenceData refValue;
	private String fieldId;
	private String textValue;
	
	public BigDecimal getNumericValue() {
		return numericValue;
	}
	/**
	 * Returns the stored Date object itself, so changes a caller makes to it show up in this
	 * trigger.
	 */
	public java.util.Date getDateTimeValue() {
		return dateTimeValue;
	}
	public EntityReferenceData getRefValue() {
		return refValue;
	}
	public String getFieldId() {
		return fieldId;
	}
	public String getTextValue() {
		return textValue;
	}
	public void setDateTimeValue(java.util.Date dateTimeValue) {
		this.dateTimeValue = dateTimeValue;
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
	public void setTextValue(String textValue) {
		this.textValue = textValue;
	}

}
