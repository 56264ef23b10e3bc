/*
 * Adds one text property, priceListDefaultPrice, to the master-file base for an abstract customer
 * category bean. The property is bound through its getter and setter, and the setter accepts any
 * string, null included, without validation.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCustomerCategory extends com.alrito.contracts.common.dtos.MasterFileDTO implements java.io.Serializable {
	private String priceListDefaultPrice;
	public String getPriceListDefaultPrice() {
		return priceListDefaultPrice;
	}
	public void setPriceListDefaultPrice(String priceListDefaultPrice) {
		this.priceListDefaultPrice = priceListDefaultPrice;
	}
}
