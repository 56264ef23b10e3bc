/*
 * Holds the settings of a payment schedule template: down payment as percent and as value, an
 * approximation figure, the count and period of payments, a grace period, type strings and a list
 * of template lines. It is an abstract JAXB root element over MasterFileDTO whose state is read
 * and written only through getter and setter pairs. No method computes or checks anything, so
 * relations between the fields are left to the code that fills them.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOScheduleTemplateLine;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOPaymentScheduleTemplate extends MasterFileDTO implements Serializable {
    private BigDecimal approximation;
    /**
     * The percent and the value are stored side by side with nothing here tying one to the other;
     * setting one leaves the other as it was.
     */
    private BigDecimal downPaymentPercent;
    private BigDecimal downPaymentVal;
    private Boolean addRemainingPaymentWithSave;
    private DTOTimePeriod gracePeriod;
    private DTOTimePeriod paymentsPeriod;
    /**
     * Integer wrapper, null until set; nothing here checks that it is positive or that it matches
     * the number of detail lines.
     */
    private Integer paymentsCount;
    /**
     * Starts as an empty list; setDetails stores the caller's list itself, so later changes to
     * that list show here.
     */
    private List<DTOScheduleTemplateLine> details=new ArrayList<>();
    private String paymentDateAtDay;
    private String paymentType;
    private String updatingType;




public BigDecimal getApproximation() {
  return approximation;
  
}


public BigDecimal getDownPaymentPercent() {
  return downPaymentPercent;
  
}


public BigDecimal getDownPaymentVal() {
  return downPaymentVal;
  
}


public Boolean getAddRemainingPaymentWithSave() {
  return addRemainingPaymentWithSave;
  
}


public DTOTimePeriod getGracePeriod()
{  
   return gracePeriod;
}


public DTOTimePeriod getPaymentsPeriod()
{  
   return paymentsPeriod;
}


public Integer getPaymentsCount() {
  return paymentsCount;
  
}


public List<DTOScheduleTemplateLine>  getDetails()
{  
   return details;
}


public String getPaymentDateAtDay()
{  
   return paymentDateAtDay;
}


public String getPaymentType()
{  
   return paymentType;
}


public String getUpdatingType()
{  
   return updatingType;
}


public void setAddRemainingPaymentWithSave(Boolean addRemainingPaymentWithSave) {
    this.addRemainingPaymentWithSave = addRemainingPaymentWithSave;
}


public void setApproximation(BigDecimal approximation) {
    this.approximation = approximation;
}


public void setDetails(List<DTOScheduleTemplateLine> value)
{  
  this.details = value;
}


public void setDownPaymentPercent(BigDecimal downPaymentPercent) {
    this.downPaymentPercent = downPaymentPercent;
}


public void setDownPaymentVal(BigDecimal downPaymentVal) {
    this.downPaymentVal = downPaymentVal;
}


public void setGracePeriod(DTOTimePeriod value)
{  
  this.gracePeriod = value;
}


public void setPaymentDateAtDay(String value)
{  
  this.paymentDateAtDay = value;
}


public void setPaymentType(String value)
{  
  this.paymentType = value;
}


public void setPaymentsCount(Integer paymentsCount) {
    this.paymentsCount = paymentsCount;
}


public void setPaymentsPeriod(DTOTimePeriod value)
{  
  this.paymentsPeriod = value;
}


public void setUpdatingType(String value)
{  
  this.updatingType = value;
}


}
