/*
 * Carries four nullable Boolean flags, one each for the analysis set, branch, department and
 * sector dimensions, exposed as getter and setter pairs that JAXB binds by property.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODimensionsEnabled implements Serializable {

	/**
	 * Boxed Boolean allows a third state, where null means the flag was never set. Unboxing a null
	 * getter result into a boolean throws NullPointerException, so compare with Boolean.TRUE when
	 * null is possible.
	 */
	private Boolean analysisSetEnabled;
	private Boolean branchEnabled;
	private Boolean departmentEnabled;
	private Boolean sectorEnabled;

	public Boolean getAnalysisSetEnabled() {
		return analysisSetEnabled;
	}

	public Boolean getBranchEnabled() {
		return branchEnabled;
	}

	public Boolean getDepartmentEnabled() {
		return departmentEnabled;
	}

	public Boolean getSectorEnabled() {
		return sectorEnabled;
	}

	public void setAnalysisSetEnabled(Boolean analysisSetEnabled) {
		this.analysisSetEnabled = analysisSetEnabled;
	}

	public void setBranchEnabled(Boolean branchEnabled) {
		this.branchEnabled = branchEnabled;
	}

	public void setDepartmentEnabled(Boolean departmentEnabled) {
		this.departmentEnabled = departmentEnabled;
	}

	public void setSectorEnabled(Boolean sectorEnabled) {
		this.sectorEnabled = sectorEnabled;
	}

}
