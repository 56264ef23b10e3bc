/*
 * Pairs an employee reference with a BigDecimal salaryRate as a mutable abstract bean that JAXB
 * maps through its getters and setters.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeSalaryHourRateResLine implements Serializable {

	/**
	 * salaryRate is stored exactly as set, with its scale kept; nothing here rounds it or rejects
	 * null or negative values.
	 */
	private BigDecimal salaryRate;
	private EntityReferenceData employee;

	public BigDecimal getSalaryRate() {
		return salaryRate;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public void setEmployee(EntityReferenceData value) {
		this.employee = value;
	}

	public void setSalaryRate(BigDecimal value) {
		this.salaryRate = value;
	}

}
