/*
 * Ties one DTOEmpWorkHours value to an employee reference and a date, as a mutable abstract bean
 * that JAXB maps through its getters and setters.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeDayWorkHour implements Serializable {

	private DTOEmpWorkHours empWorkHours;
	/**
	 * date is a full java.util.Date, and nothing here strips its time part, so two entries meant
	 * for the same day can still hold unequal values.
	 */
	private java.util.Date date;
	private EntityReferenceData employee;

	public DTOEmpWorkHours getEmpWorkHours() {
		return empWorkHours;
	}

	public java.util.Date getDate() {
		return date;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public void setDate(java.util.Date value) {
		this.date = value;
	}

	public void setEmpWorkHours(DTOEmpWorkHours value) {
		this.empWorkHours = value;
	}

	public void setEmployee(EntityReferenceData value) {
		this.employee = value;
	}

}
