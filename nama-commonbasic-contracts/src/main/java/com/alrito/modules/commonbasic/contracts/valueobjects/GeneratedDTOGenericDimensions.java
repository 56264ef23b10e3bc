/*
 * Holds five dimension references, each with a getter and setter pair that JAXB binds because
 * access is by property. The dimensions are independent: setting one never touches another, and no
 * method checks that they agree.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The five dimensions, each a reference that stays null until set.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOGenericDimensions implements Serializable {

	/**
	 * Each field keeps the EntityReferenceData object passed to its setter, not a copy, so later
	 * changes to that object show through here.
	 */
	private EntityReferenceData analysisSet;
	private EntityReferenceData branch;
	private EntityReferenceData department;
	private EntityReferenceData legalEntity;
	private EntityReferenceData sector;

	public EntityReferenceData getAnalysisSet() {
		return analysisSet;
	}

	public EntityReferenceData getBranch() {
		return branch;
	}

	public EntityReferenceData getDepartment() {
		return department;
	}

	public EntityReferenceData getLegalEntity() {
		return legalEntity;
	}

	public EntityReferenceData getSector() {
		return sector;
	}

	public void setAnalysisSet(EntityReferenceData analysisSet) {
		this.analysisSet = analysisSet;
	}

	public void setBranch(EntityReferenceData branch) {
		this.branch = branch;
	}

	public void setDepartment(EntityReferenceData department) {
		this.department = department;
	}

	/**
	 * Passing null clears the legal entity. The other setters treat null the same way.
	 */
	public void setLegalEntity(EntityReferenceData legalEntity) {
		this.legalEntity = legalEntity;
	}

	public void setSector(EntityReferenceData sector) {
		this.sector = sector;
	}

}
