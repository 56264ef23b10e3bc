/*
 * Holds four optional values, a Boolean and three strings, each behind a plain getter and setter
 * that JAXB binds as properties. No method checks or combines them.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAccountDimensionSource implements Serializable {

	/**
	 * This is a Boolean rather than a boolean, so null stands for not given and must be handled
	 * before unboxing. The name accFrmBagCrrncy is also the XML property name.
	 */
	private java.lang.Boolean accFrmBagCrrncy;
	private java.lang.String entityType;
	private java.lang.String fieldID;
	private java.lang.String type;

	public java.lang.Boolean getAccFrmBagCrrncy() {
		return accFrmBagCrrncy;
	}

	public java.lang.String getEntityType() {
		return entityType;
	}

	public java.lang.String getFieldID() {
		return fieldID;
	}

	public java.lang.String getType() {
		return type;
	}

	public void setAccFrmBagCrrncy(java.lang.Boolean accFrmBagCrrncy) {
		this.accFrmBagCrrncy = accFrmBagCrrncy;
	}

	public void setEntityType(java.lang.String entityType) {
		this.entityType = entityType;
	}

	public void setFieldID(java.lang.String fieldID) {
		this.fieldID = fieldID;
	}

	public void setType(java.lang.String type) {
		this.type = type;
	}

}
