package com.alrito.contracts.common.dtos;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.io.Serializable;
import java.util.LinkedHashMap;

/**
 * Values keyed by dotted field id, kept in the order they were added. A value may be null; adding
 * a key again replaces its value in place.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlSeeAlso(EntityReferenceData.class)
public class ListOfGenericValues implements Serializable {

	/**
	 * Declared LinkedHashMap, not Map, so insertion order stays part of the contract.
	 */
	private LinkedHashMap<String, Object> values;

	public LinkedHashMap<String, Object> getValues() {
		// Created on first read, so callers and addValue never see null, even after
		// setValues(null).
		if (values == null) {
			values = new LinkedHashMap<>();
		}
		return values;
	}

	public void setValues(LinkedHashMap<String, Object> values) {
		this.values = values;
	}

	public void addValue(String fieldId, Object value) {
		getValues().put(fieldId, value);
	}

}
