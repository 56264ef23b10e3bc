/*
 * Holds one line that pairs an entity type code with a reference to an entity type list, plus a
 * string id. The only behaviour is getters and setters, and JAXB maps each getter/setter pair to
 * an XML element.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract, so only subclasses are ever instantiated; the public no-arg constructor lets JAXB and
 * subclasses build it with every field null.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEntityTypeLine implements Serializable{
	
	private EntityReferenceData entityTypeList;
	private String entityType;
	private String id;
	
	public GeneratedDTOEntityTypeLine() {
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
	
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}


}
