/*
 * Holds a field identifier plus a value in four typed slots: number, date-time, reference and
 * text. JAXB binds each slot through its accessor pair. The setters are independent, so any number
 * of slots may be filled or left null at the same time.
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
    return this.numericValue;
  }

  public Date getDateTimeValue() {
    return this.dateTimeValue;
  }

  public EntityReferenceData getRefValue() {
    return this.refValue;
  }

  public String getFieldId() {
    return this.fieldId;
  }

  public String getTextValue() {
    return this.textValue;
  }

  /**
   * Keeps the caller's Date instance, and getDateTimeValue returns that same instance, so mutating
   * it afterwards changes this line's value too.
   */
  public void setDateTimeValue(Date value) {
    this.dateTimeValue = value;
  }

  public void setFieldId(String value) {
    this.fieldId = value;
  }

  public void setNumericValue(BigDecimal value) {
    this.numericValue = value;
  }

  public void setRefValue(EntityReferenceData value) {
    this.refValue = value;
  }

  public void setTextValue(String value) {
    this.textValue = value;
  }
}
