/*
 * Holds one configuration entry as a plain bean for XML binding and Java serialization: four text
 * values, three large-data attachments and a reference to a group, each with a matching getter and
 * setter that store and return values without checks. The binding uses property access, so it
 * reads and writes these values through the getter and setter pairs rather than the fields, and a
 * field without both accessors would not be bound. The class is abstract, so only concrete
 * subclasses are created and bound, and they inherit everything here along with the master-file
 * base.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOConfigEntry extends com.alrito.contracts.common.dtos.MasterFileDTO implements java.io.Serializable {
	private String moduleId;
	private String forType;
	private String propertyName;
	private String type;
	/**
	 * The three large-data fields hold plain references: each setter keeps the object it is given,
	 * null included, and each getter returns that same object, so changing the object later also
	 * changes this entry.
	 */
	private com.alrito.contracts.common.dtos.DTOLargeData backgroundImage;
	private com.alrito.contracts.common.dtos.DTOLargeData mobileLegalEntityLogo;
	private com.alrito.contracts.common.dtos.DTOLargeData ordersLegalEntityLogo;
	/**
	 * The group is held as an entity reference object rather than as a nested config-group DTO.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData configGroup;
	public String getModuleId() {
		return moduleId;
	}
	public String getForType() {
		return forType;
	}
	public String getPropertyName() {
		return propertyName;
	}
	public String getType() {
		return type;
	}
	public com.alrito.contracts.common.dtos.DTOLargeData getBackgroundImage() {
		return backgroundImage;
	}
	public com.alrito.contracts.common.dtos.DTOLargeData getMobileLegalEntityLogo() {
		return mobileLegalEntityLogo;
	}
	public com.alrito.contracts.common.dtos.DTOLargeData getOrdersLegalEntityLogo() {
		return ordersLegalEntityLogo;
	}
	public com.alrito.common.flatobjects.EntityReferenceData getConfigGroup() {
		return configGroup;
	}
	public void setModuleId(String moduleId) {
		this.moduleId = moduleId;
	}
	public void setForType(String forType) {
		this.forType = forType;
	}
	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setBackgroundImage(com.alrito.contracts.common.dtos.DTOLargeData backgroundImage) {
		this.backgroundImage = backgroundImage;
	}
	public void setMobileLegalEntityLogo(com.alrito.contracts.common.dtos.DTOLargeData mobileLegalEntityLogo) {
		this.mobileLegalEntityLogo = mobileLegalEntityLogo;
	}
	public void setOrdersLegalEntityLogo(com.alrito.contracts.common.dtos.DTOLargeData ordersLegalEntityLogo) {
		this.ordersLegalEntityLogo = ordersLegalEntityLogo;
	}
	public void setConfigGroup(com.alrito.common.flatobjects.EntityReferenceData configGroup) {
		this.configGroup = configGroup;
	}
}
