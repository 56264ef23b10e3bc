/*
 * Groups three BigDecimal amounts, normalHours, overtime and vacationHours, as a mutable bean that
 * JAXB maps through its getters and setters. Nothing sums or checks them, so each may be null or
 * negative, and the three need not add up to any total.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmpWorkHours implements Serializable {

	private BigDecimal normalHours;
	private BigDecimal overtime;
	private BigDecimal vacationHours;

	public BigDecimal getNormalHours() {
		return normalHours;
	}

	public BigDecimal getOvertime() {
		return overtime;
	}

	public BigDecimal getVacationHours() {
		return vacationHours;
	}

	public void setNormalHours(BigDecimal value) {
		this.normalHours = value;
	}

	public void setOvertime(BigDecimal value) {
		this.overtime = value;
	}

	public void setVacationHours(BigDecimal value) {
		this.vacationHours = value;
	}

}
