/*
 * Records whether one feature is enabled, as a detail line with a feature identifier and a boxed
 * Boolean flag. Both are stored as given, so the flag may be null and the identifier is never
 * checked.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAvailableFeaturesLine extends DTODetailLineWithAdditional implements Serializable {

	private String featureID;

	private Boolean enabled;

	public Boolean getEnabled() {
		return enabled;
	}

	public String getFeatureID() {
		return featureID;
	}

	public void setEnabled(Boolean argenabled) {
		this.enabled = argenabled;
	}

	public void setFeatureID(String argfeatureID) {
		this.featureID = argfeatureID;
	}

}
