/*
 * Extends DTOLocalEntity with the fields of an extra security filter: a reference to an entity
 * type list, the entity type code, a field id and a dynamic criteria string. Values are stored and
 * returned unchanged, and JAXB binds them through the getter/setter pairs alongside what the
 * superclass exposes.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOExtraSecurityFilters extends DTOLocalEntity implements Serializable {
	
	private EntityReferenceData entityTypeList;
	private String entityType;
	private String fieldId;
	/**
	 * Kept as an opaque string that this class neither parses nor validates.
	 */
	private String dynamicTempoCriteria;
	
	public GeneratedDTOExtraSecurityFilters() {
	}
	
	public EntityReferenceData getEntityTypeList() {
		return entityTypeList;
	}
	
	public void setEntityTypeList(EntityReferenceData entityTypeList) {
		this.entityTypeList = entityTypeList;
	}
	
	public String getEntityType() {
		return entityType;
	}
	
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	
	public String getFieldId() {
		return fieldId;
	}
	
	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}
	
	public String getDynamicTempoCriteria() {
		return dynamicTempoCriteria;
	}
	
	public void setDynamicTempoCriteria(String dynamicTempoCriteria) {
		this.dynamicTempoCriteria = dynamicTempoCriteria;
	}


}
