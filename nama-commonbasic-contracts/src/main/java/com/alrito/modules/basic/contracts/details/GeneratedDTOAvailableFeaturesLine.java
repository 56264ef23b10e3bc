/*
 * Carries one row that pairs a feature identifier string with a Boolean enabled flag, both stored
 * unchecked through their setters. A null enabled value is distinct from FALSE, and unboxing it
 * throws NullPointerException.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAvailableFeaturesLine extends DTODetailLineWithAdditional
		implements Serializable {

	private Boolean enabled;
	private String featureID;
	
	public Boolean getEnabled() {
		return enabled;
	}
	public String getFeatureID() {
		return featureID;
	}
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
	public void setFeatureID(String featureID) {
		this.featureID = featureID;
	}

}
