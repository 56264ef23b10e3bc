/*
 * Makes its parent an XML root element and adds three properties: a value class name, a string
 * form of the value and a FlatObject value, each bound through its getter and setter.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import com.alrito.common.flatobjects.FlatObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOConfigEntry extends GeneratedDTOConfigEntry implements Serializable {

	/**
	 * Nothing here keeps these three fields in step; each setter writes only its own field, so
	 * callers keep the name, text and object consistent.
	 */
	private String valueClassName;
	private String valueStr;
	private FlatObject value;

	public String getValueClassName() {
		return valueClassName;
	}

	public void setValueClassName(String valueClassName) {
		this.valueClassName = valueClassName;
	}

	public String getValueStr() {
		return valueStr;
	}

	public void setValueStr(String valueStr) {
		this.valueStr = valueStr;
	}

	public FlatObject getValue() {
		return value;
	}

	public void setValue(FlatObject value) {
		this.value = value;
	}

}
