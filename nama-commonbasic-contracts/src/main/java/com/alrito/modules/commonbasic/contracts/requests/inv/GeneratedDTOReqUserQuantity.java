/*
 * Abstract, XML-bindable quantity as entered for a request: three BigDecimal amounts, a measures
 * object, a prime and second quantity pair, and a prime base raw quantity. No constructor is
 * declared, so the compiler's default no-argument constructor is used and every property starts
 * null.
 */
package com.alrito.modules.commonbasic.contracts.requests.inv;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReqUserQuantity implements Serializable {

	/**
	 * The three BigDecimal amounts are independent fields. None of them is computed here from the
	 * others or from the quantity property.
	 */
	private BigDecimal measureQty;

	private BigDecimal returnedQty;

	private BigDecimal totalQty;

	private DTOMeasures measures;

	private DTOReqQuantity quantity;

	/**
	 * This raw quantity is kept apart from the prime quantity inside quantity. Both are stored
	 * exactly as given.
	 */
	private DTOReqRawQuantity primeBase;

	public BigDecimal getMeasureQty() {
		return this.measureQty;
	}

	public BigDecimal getReturnedQty() {
		return this.returnedQty;
	}

	public BigDecimal getTotalQty() {
		return this.totalQty;
	}

	public DTOMeasures getMeasures() {
		return this.measures;
	}

	public DTOReqQuantity getQuantity() {
		return this.quantity;
	}

	public DTOReqRawQuantity getPrimeBase() {
		return this.primeBase;
	}

	public void setMeasureQty(final BigDecimal measureQty) {
		this.measureQty = measureQty;
	}

	public void setMeasures(final DTOMeasures measures) {
		this.measures = measures;
	}

	public void setPrimeBase(final DTOReqRawQuantity primeBase) {
		this.primeBase = primeBase;
	}

	public void setQuantity(final DTOReqQuantity quantity) {
		this.quantity = quantity;
	}

	public void setReturnedQty(final BigDecimal returnedQty) {
		this.returnedQty = returnedQty;
	}

	public void setTotalQty(final BigDecimal totalQty) {
		this.totalQty = totalQty;
	}

}
