/*
 * Carries the values of an invoice discount as one abstract JAXB bean: the price, the discount
 * percentage and value, the price after discount and a decimal-places count. The class only stores
 * these values; it computes none of them and does not keep them consistent with each other.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOInvoiceDiscountParameterObject implements java.io.Serializable {

	private java.math.BigDecimal discountPercentage;
	private java.math.BigDecimal discountValue;
	/**
	 * All four amounts are BigDecimal held as given, with no check on scale or sign.
	 */
	private java.math.BigDecimal price;
	private java.math.BigDecimal priceAfterDiscount;
	/**
	 * This is a boxed Integer, so it may be null, and this class applies no rounding itself.
	 */
	private Integer decimalPlaces;

	public java.math.BigDecimal getDiscountPercentage() {
		return discountPercentage;
	}

	public java.math.BigDecimal getDiscountValue() {
		return discountValue;
	}

	public java.math.BigDecimal getPrice() {
		return price;
	}

	public java.math.BigDecimal getPriceAfterDiscount() {
		return priceAfterDiscount;
	}

	public Integer getDecimalPlaces() {
		return decimalPlaces;
	}

	public void setDecimalPlaces(Integer decimalPlaces) {
		this.decimalPlaces = decimalPlaces;
	}

	public void setDiscountPercentage(java.math.BigDecimal discountPercentage) {
		this.discountPercentage = discountPercentage;
	}

	public void setDiscountValue(java.math.BigDecimal discountValue) {
		this.discountValue = discountValue;
	}

	public void setPrice(java.math.BigDecimal price) {
		this.price = price;
	}

	public void setPriceAfterDiscount(java.math.BigDecimal priceAfterDiscount) {
		this.priceAfterDiscount = priceAfterDiscount;
	}

}
