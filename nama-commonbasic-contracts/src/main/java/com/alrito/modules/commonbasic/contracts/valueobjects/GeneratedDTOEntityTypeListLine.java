package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A line of an entity type list; a reference to the list carries the lines' entity types as the
 * comma-wrapped value "lines.entityType" that DTOUser matches against.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEntityTypeListLine extends DTOLocalEntity implements Serializable {

	/**
	 * One type per line. Two lines, Customer and Supplier, reach a referencing line as
	 * ",Customer,Supplier,", so "Cust" matches neither.
	 */
	private String entityType;

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

}
