/*
 * Carries one row that pairs an entity type string with a Boolean enabled flag, both plain
 * read/write properties bound through their accessors. A null flag is distinct from FALSE, and
 * nothing here relates the two values.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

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
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

}
