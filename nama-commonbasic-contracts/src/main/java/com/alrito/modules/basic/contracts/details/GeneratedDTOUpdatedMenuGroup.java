/*
 * Extends the abstract menu group with an integer order and a relativeTo string, both plain
 * properties that JAXB reads and writes through their getters and setters. groupOrder is a boxed
 * Integer, so null means no order was given.
 */
package com.alrito.modules.basic.contracts.details;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUpdatedMenuGroup extends DTOAbstractMenuGroup implements Serializable {
	
	private Integer groupOrder;
	
	private String relativeTo;
	
	public Integer getGroupOrder() {
		return this.groupOrder;
	}
	
	public String getRelativeTo() {
		return this.relativeTo;
	}
	
	public void setGroupOrder(Integer groupOrder) {
		this.groupOrder  = groupOrder;
	}
	
	public void setRelativeTo(String relativeTo) {
		this.relativeTo  = relativeTo;
	}
}
