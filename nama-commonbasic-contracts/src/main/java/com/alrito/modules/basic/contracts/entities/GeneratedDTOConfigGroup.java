/*
 * Carries a config group record as an abstract MasterFileDTO whose only own data are two lists,
 * one of prevented-entity lines and one of prevented-feature lines. Both lists start empty, so
 * readers get a non-null list until a setter swaps in another one. JAXB binds through the getter
 * and setter pairs because access type is PROPERTY.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOLegalEntityPreventedEntities;
import com.alrito.modules.basic.contracts.details.DTOLegalEntityPreventedFeatures;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOConfigGroup extends MasterFileDTO implements Serializable{

	/**
	 * Initialized here rather than lazily, so a fresh instance returns a usable empty list from
	 * getPreventedEntities.
	 */
	private List<DTOLegalEntityPreventedEntities> preventedEntities = new ArrayList<DTOLegalEntityPreventedEntities>();
	private List<DTOLegalEntityPreventedFeatures> preventedFeatures = new ArrayList<DTOLegalEntityPreventedFeatures>();

	/**
	 * Gets preventedEntities.    الكيانات المنوعة قبل تجديد العقد
	 *
	 * @return preventedEntities
     	 **/
	public List<DTOLegalEntityPreventedEntities> getPreventedEntities() {
		// Returns the stored list itself, so adding to it changes this DTO.
		return preventedEntities;
	}

	/**
	 * Gets preventedFeatures.    الخصائص المنوعة قبل تجديد العقد
	 *
	 * @return preventedFeatures
     	 **/
	public List<DTOLegalEntityPreventedFeatures> getPreventedFeatures() {
		return preventedFeatures;
	}

	/**
	 * Replaces the whole list, and passing null makes the getter return null afterwards.
	 */
	public void setPreventedEntities(List<DTOLegalEntityPreventedEntities> preventedEntities) {
		this.preventedEntities = preventedEntities;
	}

	public void setPreventedFeatures(List<DTOLegalEntityPreventedFeatures> preventedFeatures) {
		this.preventedFeatures = preventedFeatures;
	}

}
