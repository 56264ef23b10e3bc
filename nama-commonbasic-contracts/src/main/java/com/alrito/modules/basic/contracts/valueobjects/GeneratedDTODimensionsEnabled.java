/*
 * Holds four Boolean switches for analysis set, branch, department and sector. Each switch is read
 * and written independently as a JAXB-bound, serializable property.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODimensionsEnabled
		implements Serializable {

	/**
	 * The switches are boxed, so each can be true, false or null when unset. Any unboxing check
	 * such as if (getBranchEnabled()) throws on null.
	 */
	private Boolean analysisSetEnabled;

	public Boolean getAnalysisSetEnabled() {
		return this.analysisSetEnabled;
	}

	private Boolean branchEnabled;

	public Boolean getBranchEnabled() {
		return this.branchEnabled;
	}

	private Boolean departmentEnabled;

	public Boolean getDepartmentEnabled() {
		return this.departmentEnabled;
	}

	private Boolean sectorEnabled;

	public Boolean getSectorEnabled() {
		return this.sectorEnabled;
	}

	public void setAnalysisSetEnabled(final Boolean analysisSetEnabled) {
		this.analysisSetEnabled = analysisSetEnabled;
	}

	public void setBranchEnabled(final Boolean branchEnabled) {
		this.branchEnabled = branchEnabled;
	}

	public void setDepartmentEnabled(final Boolean departmentEnabled) {
		this.departmentEnabled = departmentEnabled;
	}

	public void setSectorEnabled(final Boolean sectorEnabled) {
		this.sectorEnabled = sectorEnabled;
	}
}
