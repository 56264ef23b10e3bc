/*
 * Stores the key of a keyboard shortcut as one string property, read and written by JAXB through
 * its getter and setter.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A keyboard shortcut, named by its key.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOKeyBoardShortCut implements Serializable {

	private String theKey;

	public String getTheKey() {
		return theKey;
	}

	/**
	 * Any string is stored as given, null included, and nothing checks the key's format.
	 */
	public void setTheKey(String theKey) {
		this.theKey = theKey;
	}

}
