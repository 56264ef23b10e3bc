/*
 * Carries the bounds of a delivery query as from/to pairs: a date range plus from/to references
 * for employee, car, area and area group. JAXB with PROPERTY access maps each getter/setter pair
 * to an XML element, so renaming an accessor renames that element. Every field starts null.
 * Nothing here checks that a from value comes before its to value, so a consumer must handle
 * missing or reversed bounds itself.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;
import java.util.Date;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODLVDeliveryReq implements Serializable {

	/**
	 * java.util.Date is mutable and getFromDate/getToDate return the stored instance, so changing
	 * a returned date also changes this request.
	 */
	private Date fromDate;
	private Date toDate;
	/**
	 * Each from/to reference pair is set independently, so a request may carry only one side of a
	 * pair and leave the other null.
	 */
	private EntityReferenceData fromEmployee;
	private EntityReferenceData toEmployee;
	private EntityReferenceData fromCar;
	private EntityReferenceData toCar;
	private EntityReferenceData fromArea;
	private EntityReferenceData toArea;
	private EntityReferenceData fromAreaGroup;
	private EntityReferenceData toAreaGroup;
	public Date getFromDate() {
		return fromDate;
	}
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}
	public Date getToDate() {
		return toDate;
	}
	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}
	public EntityReferenceData getFromEmployee() {
		return fromEmployee;
	}
	public void setFromEmployee(EntityReferenceData fromEmployee) {
		this.fromEmployee = fromEmployee;
	}
	public EntityReferenceData getToEmployee() {
		return toEmployee;
	}
	public void setToEmployee(EntityReferenceData toEmployee) {
		this.toEmployee = toEmployee;
	}
	public EntityReferenceData getFromCar() {
		return fromCar;
	}
	public void setFromCar(EntityReferenceData fromCar) {
		this.fromCar = fromCar;
	}
	public EntityReferenceData getToCar() {
		return toCar;
	}
	public void setToCar(EntityReferenceData toCar) {
		this.toCar = toCar;
	}
	public EntityReferenceData getFromArea() {
		return fromArea;
	}
	public void setFromArea(EntityReferenceData fromArea) {
		this.fromArea = fromArea;
	}
	public EntityReferenceData getToArea() {
		return toArea;
	}
	public void setToArea(EntityReferenceData toArea) {
		this.toArea = toArea;
	}
	public EntityReferenceData getFromAreaGroup() {
		return fromAreaGroup;
	}
	public void setFromAreaGroup(EntityReferenceData fromAreaGroup) {
		this.fromAreaGroup = fromAreaGroup;
	}
	public EntityReferenceData getToAreaGroup() {
		return toAreaGroup;
	}
	public void setToAreaGroup(EntityReferenceData toAreaGroup) {
		this.toAreaGroup = toAreaGroup;
	}
	
}
