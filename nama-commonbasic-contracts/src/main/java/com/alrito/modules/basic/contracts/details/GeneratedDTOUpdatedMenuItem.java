/*
 * Adds an item position and a relativeTo string to the abstract menu item, each exposed as a JAXB
 * property through its getter/setter pair. itemOrder is boxed, so it may be null, and no range or
 * uniqueness check is made.
 */
package com.alrito.modules.basic.contracts.details;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUpdatedMenuItem extends DTOAbstractMenuItem implements Serializable {
	
	private Integer itemOrder;
	
	private String relativeTo;
	
	public Integer getItemOrder() {
		return this.itemOrder;
	}
	
	public String getRelativeTo() {
		return this.relativeTo;
	}
	
	public void setItemOrder(Integer itemOrder) {
		this.itemOrder  = itemOrder;
	}
	
	public void setRelativeTo(String relativeTo) {
		this.relativeTo  = relativeTo;
	}
}
