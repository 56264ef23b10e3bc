/*
 * Holds a config group as an abstract bean for XML binding and serialization, with two lists of
 * prevented entities and prevented features exposed through getter and setter pairs. Both lists
 * are bound as properties through these accessors.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOConfigGroup extends com.alrito.contracts.common.dtos.MasterFileDTO implements java.io.Serializable {
	/**
	 * Both lists start empty, so the getters return null only after a setter has been passed null.
	 * The getters return the live list, so adding to it changes this DTO. The setters keep the
	 * passed list itself rather than a copy.
	 */
	private java.util.List<com.alrito.modules.commonbasic.contracts.details.DTOLegalEntityPreventedEntities> preventedEntities=new java.util.ArrayList<com.alrito.modules.commonbasic.contracts.details.DTOLegalEntityPreventedEntities>();
	private java.util.List<com.alrito.modules.commonbasic.contracts.details.DTOLegalEntityPreventedFeatures> preventedFeatures=new java.util.ArrayList<com.alrito.modules.commonbasic.contracts.details.DTOLegalEntityPreventedFeatures>();
	public java.util.List<com.alrito.modules.commonbasic.contracts.details.DTOLegalEntityPreventedEntities> getPreventedEntities(){
		return preventedEntities;
	}
	public java.util.List<com.alrito.modules.commonbasic.contracts.details.DTOLegalEntityPreventedFeatures> getPreventedFeatures(){
		return preventedFeatures;
	}
	public void setPreventedEntities(java.util.List<com.alrito.modules.commonbasic.contracts.details.DTOLegalEntityPreventedEntities> preventedEntities) {
		this.preventedEntities = preventedEntities;
	}
	public void setPreventedFeatures(java.util.List<com.alrito.modules.commonbasic.contracts.details.DTOLegalEntityPreventedFeatures> preventedFeatures) {
		this.preventedFeatures = preventedFeatures;
	}
}
