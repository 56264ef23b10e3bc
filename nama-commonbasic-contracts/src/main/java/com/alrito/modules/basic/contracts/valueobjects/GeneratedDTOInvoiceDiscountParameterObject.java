/*
 * Bundles a price, a discount as percentage and as value, a price after discount and a
 * decimal-place count into a serializable bean that JAXB can bind. The class only stores these
 * values. Nothing here computes one from another, so whatever fills the bean must set each field
 * itself. The class is abstract and is used through a subclass.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvoiceDiscountParameterObject implements Serializable {

	private BigDecimal discountPercentage;
	private BigDecimal discountValue;
	private BigDecimal price;
	/**
	 * Not derived: setPrice or setDiscountPercentage leave this untouched, so a stale figure stays
	 * until setPriceAfterDiscount is called.
	 */
	private BigDecimal priceAfterDiscount;
	/**
	 * Stored with no range check; null, zero and negative values all pass through, and unboxing a
	 * null into an int throws NullPointerException.
	 */
	private Integer decimalPlaces;

	public GeneratedDTOInvoiceDiscountParameterObject() {
		super();
	}

	public BigDecimal getDiscountPercentage() {
		return discountPercentage;
	}

	public BigDecimal getDiscountValue() {
		return discountValue;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public BigDecimal getPriceAfterDiscount() {
		return priceAfterDiscount;
	}

	public Integer getDecimalPlaces() {
		return decimalPlaces;
	}

	public void setDecimalPlaces(Integer decimalPlaces) {
		this.decimalPlaces = decimalPlaces;
	}

	public void setDiscountPercentage(BigDecimal discountPercentage) {
		this.discountPercentage = discountPercentage;
	}

	public void setDiscountValue(BigDecimal discountValue) {
		this.discountValue = discountValue;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public void setPriceAfterDiscount(BigDecimal priceAfterDiscount) {
		this.priceAfterDiscount = priceAfterDiscount;
	}

}
