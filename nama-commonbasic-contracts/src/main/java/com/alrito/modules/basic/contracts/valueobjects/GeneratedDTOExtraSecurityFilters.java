/*
 * Names an entity type and a field id as two plain Strings, with no check of format or presence.
 * Each is null until set, and nothing here confirms that fieldId exists on entityType.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOExtraSecurityFilters implements Serializable {

	// Fields

	private String entityType;
	private String fieldId;

	// Properties

	public String getEntityType() {
		return this.entityType;
	}

	public String getFieldId() {
		return this.fieldId;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

}
