/*
 * Represents a delegation document, extending DocumentFileDTO rather than MasterFileDTO. It holds
 * a date range and the employees it runs from and to, both as EntityReferenceData references. The
 * accessors only store and return values, and JAXB binds through them because access type is
 * PROPERTY.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODelegation extends DocumentFileDTO implements Serializable{

	/**
	 * Gets fromDate.    من تاريخ
	 *
	 * @return fromDate
     	 **/
	public Date getFromDate() {
		return fromDate;
	}

	/**
	 * Gets toDate.    الى تاريخ
	 *
	 * @return toDate
     	 **/
	public Date getToDate() {
		return toDate;
	}

	/**
	 * Gets fromEmployee.    من الموظف
	 *
	 * @return fromEmployee
     	 **/
	public EntityReferenceData getFromEmployee() {
		return fromEmployee;
	}

	/**
	 * Gets toEmployee.    إلي الموظف
	 *
	 * @return toEmployee
     	 **/
	public EntityReferenceData getToEmployee() {
		return toEmployee;
	}

	/**
	 * Keeps the caller's Date object, not a copy, so mutating it afterwards shifts this
	 * delegation's start; no comparison with toDate is made.
	 */
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setFromEmployee(EntityReferenceData fromEmployee) {
		this.fromEmployee = fromEmployee;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setToEmployee(EntityReferenceData toEmployee) {
		this.toEmployee = toEmployee;
	}

private Date fromDate;
private Date toDate;
private EntityReferenceData fromEmployee;
private EntityReferenceData toEmployee;
}
