/*
 * Holds whether auto-saving is on and its period. Both use boxed types, so null can mean not set.
 */
package com.alrito.contracts.common.dtos.config.valueobjects;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAutoSavingBehavior extends NaMaDTO {

	private Boolean autoSavingEnabled;
	/**
	 * No range check is made here; zero, negative or null values pass through unchanged.
	 */
	private Integer autoSavingPeriod;

	public DTOAutoSavingBehavior() {
	}

	public Boolean getAutoSavingEnabled() {
		return autoSavingEnabled;
	}

	public void setAutoSavingEnabled(Boolean autoSavingEnabled) {
		this.autoSavingEnabled = autoSavingEnabled;
	}

	public Integer getAutoSavingPeriod() {
		return autoSavingPeriod;
	}

	public void setAutoSavingPeriod(Integer autoSavingPeriod) {
		this.autoSavingPeriod = autoSavingPeriod;
	}

}
