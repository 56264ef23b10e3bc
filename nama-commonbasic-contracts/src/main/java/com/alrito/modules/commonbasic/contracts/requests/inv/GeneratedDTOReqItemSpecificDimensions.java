/*
 * Abstract, XML-bindable set of item-specific dimensions: three entity references (locator,
 * sub-item, warehouse) and ten string attributes, among them lot, serial numbers, revision, size,
 * color and box. JAXB maps each property through its getter and setter. The class does no parsing,
 * validation or cross-field checking, so it accepts any mix of values as given, including all
 * null.
 */
package com.alrito.modules.commonbasic.contracts.requests.inv;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReqItemSpecificDimensions implements Serializable {

	/**
	 * References to other entities are held as EntityReferenceData objects, not as plain
	 * identifiers.
	 */
	private EntityReferenceData locator;

	private EntityReferenceData subItem;

	private EntityReferenceData warehouse;

	/**
	 * Both percentages are kept as text, so nothing here enforces a numeric range or makes the
	 * active and inactive values add up to any total.
	 */
	private String activePercentage;

	private String box;

	private String color;

	private String inActivePercentage;

	private String lotId;

	/**
	 * Here the measures are a single string, unlike the structured DTOMeasures property on the
	 * user quantity type.
	 */
	private String measures;

	private String revisionId;

	private String secondSerial;

	private String serialNumber;

	private String size;

	/**
	 * The no-argument constructor leaves every dimension null until its setter runs.
	 */
	public GeneratedDTOReqItemSpecificDimensions() {
		super();
	}

	public EntityReferenceData getLocator() {
		return this.locator;
	}

	public EntityReferenceData getSubItem() {
		return this.subItem;
	}

	public EntityReferenceData getWarehouse() {
		return this.warehouse;
	}

	public String getActivePercentage() {
		return this.activePercentage;
	}

	public String getBox() {
		return this.box;
	}

	public String getColor() {
		return this.color;
	}

	public String getInActivePercentage() {
		return this.inActivePercentage;
	}

	public String getLotId() {
		return this.lotId;
	}

	public String getMeasures() {
		return this.measures;
	}

	public String getRevisionId() {
		return this.revisionId;
	}

	public String getSecondSerial() {
		return this.secondSerial;
	}

	public String getSerialNumber() {
		return this.serialNumber;
	}

	public String getSize() {
		return this.size;
	}

	public void setActivePercentage(final String activePercentage) {
		this.activePercentage = activePercentage;
	}

	public void setBox(final String box) {
		this.box = box;
	}

	public void setColor(final String color) {
		this.color = color;
	}

	public void setInActivePercentage(final String inActivePercentage) {
		this.inActivePercentage = inActivePercentage;
	}

	public void setLocator(final EntityReferenceData locator) {
		this.locator = locator;
	}

	public void setLotId(final String lotId) {
		this.lotId = lotId;
	}

	public void setMeasures(final String measures) {
		this.measures = measures;
	}

	public void setRevisionId(final String revisionId) {
		this.revisionId = revisionId;
	}

	public void setSecondSerial(final String secondSerial) {
		this.secondSerial = secondSerial;
	}

	public void setSerialNumber(final String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public void setSize(final String size) {
		this.size = size;
	}

	public void setSubItem(final EntityReferenceData subItem) {
		this.subItem = subItem;
	}

	public void setWarehouse(final EntityReferenceData warehouse) {
		this.warehouse = warehouse;
	}

}
