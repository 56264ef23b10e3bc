/*
 * Records one feature id as a single String property, bound by JAXB through its getter/setter
 * pair. Unlike most classes here it extends DTODetailLine rather than the WithAdditional variant.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOLegalEntityPreventedFeatures extends DTODetailLine implements Serializable  {

	private String featureID;

	public String getFeatureID() {
		return this.featureID;
	}

	public void setFeatureID(String featureID) {
		this.featureID = featureID;
	}

}
