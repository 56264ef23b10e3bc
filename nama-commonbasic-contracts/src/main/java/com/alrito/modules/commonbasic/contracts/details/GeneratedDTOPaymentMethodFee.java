/*
 * Describes one fee rule: a fixed fee value, a fee percentage and a maximum value, together with
 * bounds named fromValue/toValue and fromDate/toDate, and an entity type held both as a string and
 * as a reference. The class only stores these values. It computes no fee and checks no ordering,
 * such as fromValue not exceeding toValue. JAXB binds each getter/setter pair as an XML property.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOPaymentMethodFee extends DTODetailLineWithAdditional implements Serializable  {

	private BigDecimal feePercentage;
	private BigDecimal feeValue;
	private BigDecimal fromValue;
	private BigDecimal maxValue;
	private BigDecimal toValue;
	/**
	 * java.util.Date is mutable and the getter returns the stored instance itself, so a caller
	 * that changes the returned Date changes this object's value too.
	 */
	private Date fromDate;
	private Date toDate;
	private EntityReferenceData entityTypeList;
	private String entityType;

	public BigDecimal getFeePercentage() {
		return this.feePercentage;
	}

	public BigDecimal getFeeValue() {
		return this.feeValue;
	}

	public BigDecimal getFromValue() {
		return this.fromValue;
	}

	public BigDecimal getMaxValue() {
		return this.maxValue;
	}

	public BigDecimal getToValue() {
		return this.toValue;
	}

	public Date getFromDate() {
		return this.fromDate;
	}

	public Date getToDate() {
		return this.toDate;
	}

	public EntityReferenceData getEntityTypeList() {
		return this.entityTypeList;
	}

	public String getEntityType() {
		return this.entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public void setEntityTypeList(EntityReferenceData entityTypeList) {
		this.entityTypeList = entityTypeList;
	}

	public void setFeePercentage(BigDecimal feePercentage) {
		this.feePercentage = feePercentage;
	}

	public void setFeeValue(BigDecimal feeValue) {
		this.feeValue = feeValue;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public void setFromValue(BigDecimal fromValue) {
		this.fromValue = fromValue;
	}

	public void setMaxValue(BigDecimal maxValue) {
		this.maxValue = maxValue;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public void setToValue(BigDecimal toValue) {
		this.toValue = toValue;
	}

}
