package com.alrito.modules.commonbasic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract menu-item DTO that adds an item order and a relativeTo string to DTOAbstractMenuItem,
 * bound by JAXB through the getter and setter pairs.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUpdatedMenuItem extends DTOAbstractMenuItem implements Serializable {

	/**
	 * Boxed, so null means no order was set, which differs from an explicit 0.
	 */
	private Integer itemOrder;

	private String relativeTo;

	public Integer getItemOrder() {
		return itemOrder;
	}

	public String getRelativeTo() {
		return relativeTo;
	}

	public void setItemOrder(Integer itemOrder) {
		this.itemOrder = itemOrder;
	}

	public void setRelativeTo(String relativeTo) {
		this.relativeTo = relativeTo;
	}

}
