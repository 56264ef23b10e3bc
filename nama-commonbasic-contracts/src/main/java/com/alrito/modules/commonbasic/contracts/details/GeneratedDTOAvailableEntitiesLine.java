/*
 * Records whether one entity type is enabled, as a detail line with a type string and a boxed
 * Boolean flag. The flag may be null as well as true or false, and nothing here checks the type
 * string or rejects a duplicate.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAvailableEntitiesLine extends DTODetailLineWithAdditional
		implements Serializable {

	private Boolean enabled;

	private String entityType;

	public Boolean getEnabled() {
		return enabled;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEnabled(Boolean argenabled) {
		this.enabled = argenabled;
	}

	public void setEntityType(String argentityType) {
		this.entityType = argentityType;
	}

}
