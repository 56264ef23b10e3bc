/*
 * Pairs an employee reference with a BigDecimal salaryRate. The rate is null until set, and no
 * scale, rounding or sign rule is applied here.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeSalaryHourRateResLine implements Serializable {

	// Fields

	private BigDecimal salaryRate;
	/**
	 * Nothing here checks that the employee matches any line of the request, so results must be
	 * matched by the reader.
	 */
	private EntityReferenceData employee;

	// Properties

	public BigDecimal getSalaryRate() {
		return this.salaryRate;
	}

	public EntityReferenceData getEmployee() {
		return this.employee;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setSalaryRate(BigDecimal salaryRate) {
		this.salaryRate = salaryRate;
	}

}
