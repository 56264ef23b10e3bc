/*
 * Abstract, Serializable JAXB root on MasterFileDTO that pairs two line lists,
 * DTOAvailableEntitiesLine and DTOAvailableFeaturesLine. The lists are independent: nothing here
 * links an entity row to a feature row or rejects duplicates.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.details.DTOAvailableEntitiesLine;
import com.alrito.modules.commonbasic.contracts.details.DTOAvailableFeaturesLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFeatureSet extends MasterFileDTO implements Serializable {

	/**
	 * Both lists start empty rather than null, so getAvailableEntities().add(x) works on a new
	 * instance. Each setter swaps in the caller's list object itself, not a copy.
	 */
	private List<DTOAvailableEntitiesLine> availableEntities = new ArrayList<DTOAvailableEntitiesLine>();
	private List<DTOAvailableFeaturesLine> availableFeatures = new ArrayList<DTOAvailableFeaturesLine>();

	public List<DTOAvailableEntitiesLine> getAvailableEntities() {
		return availableEntities;
	}

	public List<DTOAvailableFeaturesLine> getAvailableFeatures() {
		return availableFeatures;
	}

	public void setAvailableEntities(List<DTOAvailableEntitiesLine> availableEntities) {
		this.availableEntities = availableEntities;
	}

	public void setAvailableFeatures(List<DTOAvailableFeaturesLine> availableFeatures) {
		this.availableFeatures = availableFeatures;
	}

}
