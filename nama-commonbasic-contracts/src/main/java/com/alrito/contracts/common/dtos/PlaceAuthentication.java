/*
 * Root XML element that pairs a target entity type with a list of standard capability strings,
 * carried as a NaMaDTO.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
public class PlaceAuthentication extends NaMaDTO {

	private List<String> standardCapabilities = new ArrayList<String>();

	private String targetEntity;

	private static final long serialVersionUID = 3877301152225317713L;

	/**
	 * Stores the given list itself in place of the empty default, so passing null leaves
	 * standardCapabilities null.
	 */
	public PlaceAuthentication(String entityType, List<String> lines) {
		targetEntity = entityType;
		standardCapabilities = lines;
	}

	/**
	 * No-argument constructor for JAXB; keeps the empty capability list and a null target entity.
	 */
	public PlaceAuthentication() {
	}

	public List<String> getStandardCapabilities() {
		return standardCapabilities;
	}

	public void setStandardCapabilities(List<String> standardCapabilities) {
		this.standardCapabilities = standardCapabilities;
	}

	public String getTargetEntity() {
		return targetEntity;
	}

	public void setTargetEntity(String targetEntity) {
		this.targetEntity = targetEntity;
	}

}
