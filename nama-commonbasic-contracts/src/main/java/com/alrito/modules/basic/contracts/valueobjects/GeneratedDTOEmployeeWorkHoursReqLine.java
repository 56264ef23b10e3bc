/*
 * Describes one employee and a time span given as four separate java.util.Date values: fromDate,
 * fromTime, toDate and toTime. The code never merges a date with its time and never checks that
 * the start comes before the end. Any mix of set and null values is stored.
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
public abstract class GeneratedDTOEmployeeWorkHoursReqLine implements Serializable {

	// Fields

	private Date fromDate;
	/**
	 * The time fields share the Date type with the date fields; which part of each Date a reader
	 * uses is not fixed here.
	 */
	private Date fromTime;
	private Date toDate;
	private Date toTime;
	private EntityReferenceData employee;

	// Properties

	public Date getFromDate() {
		return this.fromDate;
	}

	public Date getFromTime() {
		return this.fromTime;
	}

	public Date getToDate() {
		return this.toDate;
	}

	public Date getToTime() {
		return this.toTime;
	}

	public EntityReferenceData getEmployee() {
		return this.employee;
	}

	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setToTime(Date toTime) {
		this.toTime = toTime;
	}

}
