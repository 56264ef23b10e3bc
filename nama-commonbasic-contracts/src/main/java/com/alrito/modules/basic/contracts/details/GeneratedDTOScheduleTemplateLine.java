/*
 * Holds one line of a schedule template as a serializable, XML-bindable DTO built on
 * DTODetailLineWithAdditional, with plain getter/setter pairs and no checks between them.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOTimePeriod;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOScheduleTemplateLine extends DTODetailLineWithAdditional implements Serializable {
	
	/**
	 * BigDecimal values are immutable, so a caller cannot alter them through the getter; the class
	 * does not relate fixedValue to paymentPercent or check either one for null or range.
	 */
	private BigDecimal fixedValue;
	
	private BigDecimal paymentPercent;
	
	/**
	 * The period object is stored and returned by reference, so edits made to it after
	 * setPaymentPeriod show in this line.
	 */
	private DTOTimePeriod paymentPeriod;
	
	private String paymentType;
	
	private String remarks;
	
	public BigDecimal getFixedValue() {
		return this.fixedValue;
	}
	
	public BigDecimal getPaymentPercent() {
		return this.paymentPercent;
	}
	
	public DTOTimePeriod getPaymentPeriod() {
		return this.paymentPeriod;
	}
	
	public String getPaymentType() {
		return this.paymentType;
	}
	
	public String getRemarks() {
		return this.remarks;
	}
	
	public void setFixedValue(BigDecimal fixedValue) {
		this.fixedValue  = fixedValue;
	}
	
	public void setPaymentPercent(BigDecimal paymentPercent) {
		this.paymentPercent  = paymentPercent;
	}
	
	public void setPaymentPeriod(DTOTimePeriod paymentPeriod) {
		this.paymentPeriod  = paymentPeriod;
	}
	
	public void setPaymentType(String paymentType) {
		this.paymentType  = paymentType;
	}
	
	public void setRemarks(String remarks) {
		this.remarks  = remarks;
	}
}
