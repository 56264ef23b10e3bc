/*
 * Pairs an employee reference and a java.util.Date with a DTOEmpWorkHours value. All three are
 * independent and null until set.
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
public abstract class GeneratedDTOEmployeeDayWorkHour implements Serializable {

	// Fields

	private DTOEmpWorkHours empWorkHours;
	/**
	 * Date is mutable and the setter stores the caller's object, so changing that object later
	 * also changes the value held here.
	 */
	private Date date;
	private EntityReferenceData employee;

	// Properties

	public DTOEmpWorkHours getEmpWorkHours() {
		return this.empWorkHours;
	}

	public Date getDate() {
		return this.date;
	}

	public EntityReferenceData getEmployee() {
		return this.employee;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public void setEmpWorkHours(DTOEmpWorkHours empWorkHours) {
		this.empWorkHours = empWorkHours;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

}
