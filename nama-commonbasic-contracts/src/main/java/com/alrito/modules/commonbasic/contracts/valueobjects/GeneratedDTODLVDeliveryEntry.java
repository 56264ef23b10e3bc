/*
 * Holds the data of one delivery entry as a flat set of properties: several dates, free-text
 * fields, and references to people, a car, an area, a document and an owner. Each property is read
 * and written through a plain getter and setter pair, with no checks and no derived values. The
 * class is abstract and extends DTOLocalEntity, so only a subclass can be instantiated, and these
 * fields sit beside whatever that parent carries. Because JAXB uses property access here, each
 * getter and setter pair, not the private field, is what gets bound to XML.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * Marks the type as one JAXB can marshal as a top-level element; with property access, renaming
 * only one half of a getter and setter pair breaks that property's mapping.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODLVDeliveryEntry extends DTOLocalEntity implements Serializable {

	/**
	 * The four Date properties (actual, original planned, planned and value date) are stored and
	 * returned as the same mutable objects the caller passes, with no copy, so changing a Date
	 * after setting it also changes this entry.
	 */
	private Date actualDeliveryDateTime;
	private String address;
	private EntityReferenceData classCd;
	private EntityReferenceData deliverTo;
	private EntityReferenceData deliveredBy;
	private EntityReferenceData deliveredByCar;
	private EntityReferenceData deliveryArea;
	private EntityReferenceData deliveryDocument;
	private String location;
	private Date originalPlannedDeliveryDateTime;
	private EntityReferenceData owner;
	/**
	 * Phone number, address, location and shipment are free Strings with no format or length
	 * check, and null simply means unset.
	 */
	private String phoneNumber;
	private Date plannedDeliveryDateTime;
	private String shipment;
	/**
	 * Status is a free String, so no set of allowed values is enforced by this class.
	 */
	private String status;
	private Date valueDate;

	public Date getActualDeliveryDateTime() {
		return actualDeliveryDateTime;
	}

	public String getAddress() {
		return address;
	}

	public EntityReferenceData getClassCd() {
		return classCd;
	}

	public EntityReferenceData getDeliverTo() {
		return deliverTo;
	}

	public EntityReferenceData getDeliveredBy() {
		return deliveredBy;
	}

	public EntityReferenceData getDeliveredByCar() {
		return deliveredByCar;
	}

	public EntityReferenceData getDeliveryArea() {
		return deliveryArea;
	}

	public EntityReferenceData getDeliveryDocument() {
		return deliveryDocument;
	}

	public String getLocation() {
		return location;
	}

	public Date getOriginalPlannedDeliveryDateTime() {
		return originalPlannedDeliveryDateTime;
	}

	public EntityReferenceData getOwner() {
		return owner;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public Date getPlannedDeliveryDateTime() {
		return plannedDeliveryDateTime;
	}

	public String getShipment() {
		return shipment;
	}

	public String getStatus() {
		return status;
	}

	public Date getValueDate() {
		return valueDate;
	}

	/**
	 * Every setter accepts null, which leaves the property unset, and none of them checks,
	 * converts or cross-checks the value against other properties.
	 */
	public void setActualDeliveryDateTime(Date actualDeliveryDateTime) {
		this.actualDeliveryDateTime = actualDeliveryDateTime;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setClassCd(EntityReferenceData classCd) {
		this.classCd = classCd;
	}

	public void setDeliverTo(EntityReferenceData deliverTo) {
		this.deliverTo = deliverTo;
	}

	public void setDeliveredBy(EntityReferenceData deliveredBy) {
		this.deliveredBy = deliveredBy;
	}

	public void setDeliveredByCar(EntityReferenceData deliveredByCar) {
		this.deliveredByCar = deliveredByCar;
	}

	public void setDeliveryArea(EntityReferenceData deliveryArea) {
		this.deliveryArea = deliveryArea;
	}

	public void setDeliveryDocument(EntityReferenceData deliveryDocument) {
		this.deliveryDocument = deliveryDocument;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public void setOriginalPlannedDeliveryDateTime(Date originalPlannedDeliveryDateTime) {
		this.originalPlannedDeliveryDateTime = originalPlannedDeliveryDateTime;
	}

	public void setOwner(EntityReferenceData owner) {
		this.owner = owner;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public void setPlannedDeliveryDateTime(Date plannedDeliveryDateTime) {
		this.plannedDeliveryDateTime = plannedDeliveryDateTime;
	}

	public void setShipment(String shipment) {
		this.shipment = shipment;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

}
