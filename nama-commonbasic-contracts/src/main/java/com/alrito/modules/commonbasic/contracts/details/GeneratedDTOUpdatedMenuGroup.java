package com.alrito.modules.commonbasic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract menu-group DTO that adds an order number and a relativeTo string to
 * DTOAbstractMenuGroup, both bound by JAXB through their accessors.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUpdatedMenuGroup extends DTOAbstractMenuGroup implements Serializable {

	/**
	 * Boxed Integer, so an unset order stays null rather than 0; unboxing it while null throws
	 * NullPointerException.
	 */
	private Integer groupOrder;

	private String relativeTo;

	public Integer getGroupOrder() {
		return groupOrder;
	}

	public String getRelativeTo() {
		return relativeTo;
	}

	public void setGroupOrder(Integer groupOrder) {
		this.groupOrder = groupOrder;
	}

	public void setRelativeTo(String relativeTo) {
		this.relativeTo = relativeTo;
	}

}
