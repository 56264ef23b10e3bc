/*
 * Groups the entity settings that can be overridden: auto-saving behavior, a list of per-field
 * configurations and UI view defaults. It is an XML root element bound by property, so each getter
 * and setter pair maps to one element.
 */
package com.alrito.contracts.common.dtos.config;

import com.alrito.common.NaMaDTO;
import com.alrito.contracts.common.dtos.config.valueobjects.DTOFieldConfig;
import com.alrito.contracts.common.dtos.config.valueobjects.DTOInheritedAutoSavingBehaviorProperty;
import com.alrito.contracts.common.dtos.config.valueobjects.DTOInheritedUIConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOOverridenEntityConfig extends NaMaDTO {
	/**
	 * Wrapped in an inherited property whose value holds the enabled flag and the period.
	 */
	private DTOInheritedAutoSavingBehaviorProperty autoSavingBehavior;
	/**
	 * The list is stored as given; no lookup by field is built here, so duplicate entries are
	 * kept.
	 */
	private List<DTOFieldConfig> fieldConfigurations;
	/**
	 * View defaults are grouped in one object of inherited text properties rather than kept as
	 * separate fields here.
	 */
	private DTOInheritedUIConfig uiConfig;

	public DTOOverridenEntityConfig() {
	}

	public DTOInheritedAutoSavingBehaviorProperty getAutoSavingBehavior() {
		return autoSavingBehavior;
	}

	public void setAutoSavingBehavior(DTOInheritedAutoSavingBehaviorProperty autoSavingBehavior) {
		this.autoSavingBehavior = autoSavingBehavior;
	}

	public List<DTOFieldConfig> getFieldConfigurations() {
		return fieldConfigurations;
	}

	public void setFieldConfigurations(List<DTOFieldConfig> fieldConfigurations) {
		this.fieldConfigurations = fieldConfigurations;
	}

	public DTOInheritedUIConfig getUiConfig() {
		return uiConfig;
	}

	public void setUiConfig(DTOInheritedUIConfig uiConfig) {
		this.uiConfig = uiConfig;
	}
}
