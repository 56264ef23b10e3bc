package com.alrito.contracts.common.dtos;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * One suggested item: the code shown to the user and its text, whose name1 is Arabic and name2
 * English.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class SuggestionProvidedItem implements Serializable {

	private String displayCode;
	private EntityReferenceData text;

	public String getDisplayCode() {
		return displayCode;
	}

	public void setDisplayCode(String displayCode) {
		this.displayCode = displayCode;
	}

	/**
	 * The getter and setter hand over the same instance, not a copy, so a change to it shows in
	 * this item.
	 */
	public EntityReferenceData getText() {
		return text;
	}

	public void setText(EntityReferenceData text) {
		this.text = text;
	}

}
