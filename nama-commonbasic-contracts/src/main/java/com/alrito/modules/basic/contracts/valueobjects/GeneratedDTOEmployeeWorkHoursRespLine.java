/*
 * Groups one employee reference with a list of DTOEmployeeDayWorkHour entries. The list starts
 * empty and is returned as the same live object, so callers may append days to it. Nothing here
 * checks that the day entries name the same employee as this line.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeWorkHoursRespLine implements Serializable {

	// Fields

	private EntityReferenceData employee;
	private List<DTOEmployeeDayWorkHour> employeeDayWorkHours = new ArrayList<DTOEmployeeDayWorkHour>();

	// Properties

	public EntityReferenceData getEmployee() {
		return this.employee;
	}

	public List<DTOEmployeeDayWorkHour> getEmployeeDayWorkHours() {
		return this.employeeDayWorkHours;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setEmployeeDayWorkHours(List<DTOEmployeeDayWorkHour> employeeDayWorkHours) {
		// Stores the caller's list itself, so later changes to it show through this line, and null
		// replaces the starting empty list.
		this.employeeDayWorkHours = employeeDayWorkHours;
	}

}
