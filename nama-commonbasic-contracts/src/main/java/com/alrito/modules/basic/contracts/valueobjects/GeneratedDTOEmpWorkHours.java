/*
 * Groups three hour totals, normal hours, overtime and vacation hours, as BigDecimal properties
 * with no arithmetic between them. Each is null until set, and nothing here requires them to be
 * non-negative or to add up to any total.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmpWorkHours implements Serializable {

	// Fields

	private BigDecimal normalHours;
	private BigDecimal overtime;
	private BigDecimal vacationHours;

	// Properties

	public BigDecimal getNormalHours() {
		return this.normalHours;
	}

	public BigDecimal getOvertime() {
		return this.overtime;
	}

	public BigDecimal getVacationHours() {
		return this.vacationHours;
	}

	public void setNormalHours(BigDecimal normalHours) {
		this.normalHours = normalHours;
	}

	public void setOvertime(BigDecimal overtime) {
		this.overtime = overtime;
	}

	public void setVacationHours(BigDecimal vacationHours) {
		this.vacationHours = vacationHours;
	}

}
