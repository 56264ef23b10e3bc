/*
 * Abstract, Serializable JAXB root element that adds a date range and two employee references to
 * what DocumentFileDTO already carries. Concrete subclasses supply the instances. Because the
 * access type is PROPERTY, the getter and setter names define the XML properties, not the field
 * names.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODelegation extends DocumentFileDTO implements Serializable {

	/**
	 * Both dates are mutable java.util.Date objects held by reference, so changing one returned by
	 * getFromDate also changes this DTO. Nothing here requires fromDate to come before toDate.
	 */
	private Date fromDate;
	private Date toDate;
	private EntityReferenceData fromEmployee;
	private EntityReferenceData toEmployee;

	public Date getFromDate() {
		return fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public EntityReferenceData getFromEmployee() {
		return fromEmployee;
	}

	public EntityReferenceData getToEmployee() {
		return toEmployee;
	}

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

}
