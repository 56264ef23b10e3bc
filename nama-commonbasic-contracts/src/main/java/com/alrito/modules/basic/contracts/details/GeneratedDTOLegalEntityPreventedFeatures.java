/*
 * Carries a single featureID string on a plain detail line that lacks the additional-data base,
 * bound to XML through its getter and setter pair.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLine;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("all")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLegalEntityPreventedFeatures extends DTODetailLine
		implements Serializable {

	/**
	 * No format or existence check is made, so the value is stored exactly as given.
	 */
	private java.lang.String featureID;

	public java.lang.String getFeatureID() {
		return featureID;
	}

	public void setFeatureID(java.lang.String featureID) {
		this.featureID = featureID;
	}

	// end of getters and setters
}
