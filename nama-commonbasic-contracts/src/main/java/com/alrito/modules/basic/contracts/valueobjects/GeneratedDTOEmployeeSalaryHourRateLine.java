/*
 * Holds an employee reference and a valueDate, both null until set. DTOEmployeeSalaryHourRateLine
 * is the element type that GeneratedDTOEmployeeSalaryHourRateRequest keeps in its lines list.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeSalaryHourRateLine implements Serializable {

	// Fields

	private Date valueDate;
	/**
	 * Stored as given; setEmployee(null) clears it without error.
	 */
	private EntityReferenceData employee;

	// Properties

	public Date getValueDate() {
		return this.valueDate;
	}

	public EntityReferenceData getEmployee() {
		return this.employee;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

}
