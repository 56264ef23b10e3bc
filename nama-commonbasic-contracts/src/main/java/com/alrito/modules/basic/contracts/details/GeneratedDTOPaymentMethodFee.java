/*
 * Holds one fee line: a percentage, a fixed value, a maximum, a value range from fromValue to
 * toValue, a date range from fromDate to toDate, and both an entity type string and an entity type
 * reference. Nothing here computes a fee or checks that the ranges are ordered, so a line with
 * fromValue above toValue is stored as is.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("all")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPaymentMethodFee extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * All amounts are BigDecimal, so equals treats 2.5 and 2.50 as different and compareTo should
	 * be used instead. Any amount may be null, and no sign or bound check is made.
	 */
	private java.math.BigDecimal feePercentage;
	private java.math.BigDecimal feeValue;
	private java.math.BigDecimal fromValue;
	private java.math.BigDecimal maxValue;
	private java.math.BigDecimal toValue;
	/**
	 * Dates are mutable java.util.Date objects returned by the same reference that was set, so a
	 * caller changing a returned date changes this line.
	 */
	private java.util.Date fromDate;
	private java.util.Date toDate;
	/**
	 * This reference and the entityType string are set separately, and nothing keeps them
	 * consistent.
	 */
	private EntityReferenceData entityTypeList;
	private java.lang.String entityType;

	public java.math.BigDecimal getFeePercentage() {
		return feePercentage;
	}

	public java.math.BigDecimal getFeeValue() {
		return feeValue;
	}

	public java.math.BigDecimal getFromValue() {
		return fromValue;
	}

	public java.math.BigDecimal getMaxValue() {
		return maxValue;
	}

	public java.math.BigDecimal getToValue() {
		return toValue;
	}

	public java.util.Date getFromDate() {
		return fromDate;
	}

	public java.util.Date getToDate() {
		return toDate;
	}

	public EntityReferenceData getEntityTypeList() {
		return entityTypeList;
	}

	public java.lang.String getEntityType() {
		return entityType;
	}

	public void setEntityType(java.lang.String entityType) {
		this.entityType = entityType;
	}

	public void setEntityTypeList(EntityReferenceData entityTypeList) {
		this.entityTypeList = entityTypeList;
	}

	public void setFeePercentage(java.math.BigDecimal feePercentage) {
		this.feePercentage = feePercentage;
	}

	public void setFeeValue(java.math.BigDecimal feeValue) {
		this.feeValue = feeValue;
	}

	public void setFromDate(java.util.Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setFromValue(java.math.BigDecimal fromValue) {
		this.fromValue = fromValue;
	}

	public void setMaxValue(java.math.BigDecimal maxValue) {
		this.maxValue = maxValue;
	}

	public void setToDate(java.util.Date toDate) {
		this.toDate = toDate;
	}

	public void setToValue(java.math.BigDecimal toValue) {
		this.toValue = toValue;
	}

	// end of getters and setters
}
