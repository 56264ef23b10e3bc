/*
 * Pairs an employee reference with a valueDate as a mutable abstract bean that JAXB maps through
 * its getters and setters. Both start null and neither is checked, and the Date instance is stored
 * and returned as is, not copied.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeSalaryHourRateLine implements Serializable {

	private java.util.Date valueDate;
	private EntityReferenceData employee;

	public java.util.Date getValueDate() {
		return valueDate;
	}

	public EntityReferenceData getEmployee() {
		return employee;
	}

	public void setEmployee(EntityReferenceData value) {
		this.employee = value;
	}

	public void setValueDate(java.util.Date value) {
		this.valueDate = value;
	}

}
