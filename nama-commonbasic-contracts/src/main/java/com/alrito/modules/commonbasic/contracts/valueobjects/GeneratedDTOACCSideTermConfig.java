/*
 * Holds a reduced side-term configuration as a concrete JAXB bean. It has five dimension sources,
 * a generic dimensions object, a request account and an entity-dimension reference, each reached
 * only through a plain getter and setter. Because it is concrete and has a public no-argument
 * constructor, JAXB or a caller can instantiate it directly, unlike the abstract
 * GeneratedDTOACCSideConfig. No accessor validates or copies anything, and null is accepted
 * everywhere.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.requests.DTORequestAccount;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class GeneratedDTOACCSideTermConfig implements Serializable {


	private DTODimensionSource analysisSetSource;
	private DTODimensionSource branchSource;
	private DTODimensionSource departmentSource;
	private DTODimensionSource entityDimensionSource;
	private DTODimensionSource sectorSource;
	private DTOGenericDimensions dimensions;
	/**
	 * This is the only field typed with a request contract rather than a reference or dimension
	 * type. The setter keeps the caller's object, so later changes to it show through getAccount.
	 */
	private DTORequestAccount account;
	private EntityReferenceData entityDimension;


	/**
	 * JAXB uses this public no-argument constructor to create the object before it calls the
	 * setters during unmarshalling.
	 */
	public GeneratedDTOACCSideTermConfig() {
		super();
	}


	public DTODimensionSource getAnalysisSetSource() {
		return this.analysisSetSource;
	}

	public DTODimensionSource getBranchSource() {
		return this.branchSource;
	}

	public DTODimensionSource getDepartmentSource() {
		return this.departmentSource;
	}

	public DTODimensionSource getEntityDimensionSource() {
		return this.entityDimensionSource;
	}

	public DTODimensionSource getSectorSource() {
		return this.sectorSource;
	}

	public DTOGenericDimensions getDimensions() {
		return this.dimensions;
	}

	public DTORequestAccount getAccount() {
		return this.account;
	}

	public EntityReferenceData getEntityDimension() {
		return this.entityDimension;
	}

	public void setAccount(DTORequestAccount account) {
		this.account = account;
	}

	public void setAnalysisSetSource(DTODimensionSource analysisSetSource) {
		this.analysisSetSource = analysisSetSource;
	}

	public void setBranchSource(DTODimensionSource branchSource) {
		this.branchSource = branchSource;
	}

	public void setDepartmentSource(DTODimensionSource departmentSource) {
		this.departmentSource = departmentSource;
	}

	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setEntityDimension(EntityReferenceData entityDimension) {
		this.entityDimension = entityDimension;
	}

	public void setEntityDimensionSource(DTODimensionSource entityDimensionSource) {
		this.entityDimensionSource = entityDimensionSource;
	}

	public void setSectorSource(DTODimensionSource sectorSource) {
		this.sectorSource = sectorSource;
	}



}
