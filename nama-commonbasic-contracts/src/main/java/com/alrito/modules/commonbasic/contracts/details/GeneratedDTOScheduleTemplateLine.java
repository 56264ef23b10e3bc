/*
 * Describes one line of a schedule template: a payment type, a payment percent, a fixed value, a
 * payment period and remarks. The values are only stored; no method combines, compares or
 * validates the numbers.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOTimePeriod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOScheduleTemplateLine extends DTODetailLineWithAdditional implements Serializable  {

	private BigDecimal fixedValue;
	/**
	 * BigDecimal holds the percent exactly; no scale, range or sum across lines is enforced here.
	 */
	private BigDecimal paymentPercent;
	/**
	 * The DTOTimePeriod is held by reference exactly as passed to the setter.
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
		this.fixedValue = fixedValue;
	}

	public void setPaymentPercent(BigDecimal paymentPercent) {
		this.paymentPercent = paymentPercent;
	}

	public void setPaymentPeriod(DTOTimePeriod paymentPeriod) {
		this.paymentPeriod = paymentPeriod;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}
