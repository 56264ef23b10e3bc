/*
 * Adds a down-payment percentage, a default unit of measure and a default-price text to the
 * master-file base for an abstract customer class bean. All three are bound through getter and
 * setter pairs that store values unchanged.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCustomerClass extends com.alrito.contracts.common.dtos.MasterFileDTO implements java.io.Serializable {
	/**
	 * The value is stored exactly as given, with no range or scale check here. Null means unset,
	 * and callers doing arithmetic on it must handle that case.
	 */
	private java.math.BigDecimal downPaymentPercentage;
	private String defaultUOM;
	private String priceListDefaultPrice;
	public java.math.BigDecimal getDownPaymentPercentage() {
		return downPaymentPercentage;
	}
	public String getDefaultUOM() {
		return defaultUOM;
	}
	public String getPriceListDefaultPrice() {
		return priceListDefaultPrice;
	}
	public void setDownPaymentPercentage(java.math.BigDecimal downPaymentPercentage) {
		this.downPaymentPercentage = downPaymentPercentage;
	}
	public void setDefaultUOM(String defaultUOM) {
		this.defaultUOM = defaultUOM;
	}
	public void setPriceListDefaultPrice(String priceListDefaultPrice) {
		this.priceListDefaultPrice = priceListDefaultPrice;
	}
}
