/*
 * Carries five nullable Boolean flags on top of the MasterFileDTO base, one each for analysis set,
 * branch, department, legal entity and sector matching. JAXB binds them through their getter and
 * setter pairs, and no logic links one flag to another.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOResponsibility extends com.alrito.contracts.common.dtos.MasterFileDTO implements java.io.Serializable {
	

	/**
	 * Each flag is a Boolean wrapper with three states; null is not turned into false here, and
	 * unboxing an unset flag throws NullPointerException.
	 */
	private java.lang.Boolean analysisSetMustMatchRecord;
	
	private java.lang.Boolean branchMustMatchRecord;
	
	private java.lang.Boolean departmentMustMatchRecord;
	
	private java.lang.Boolean legalEntityMustMatchRecord;
	
	private java.lang.Boolean sectorMustMatchRecord;

	public java.lang.Boolean getAnalysisSetMustMatchRecord() {
		return analysisSetMustMatchRecord;
	}

	public java.lang.Boolean getBranchMustMatchRecord() {
		return branchMustMatchRecord;
	}

	public java.lang.Boolean getDepartmentMustMatchRecord() {
		return departmentMustMatchRecord;
	}

	public java.lang.Boolean getLegalEntityMustMatchRecord() {
		return legalEntityMustMatchRecord;
	}

	public java.lang.Boolean getSectorMustMatchRecord() {
		return sectorMustMatchRecord;
	}

	
	/**
	 * Setters store the value as given, including null, and setting one flag never changes the
	 * others.
	 */
	public void setAnalysisSetMustMatchRecord(java.lang.Boolean analysisSetMustMatchRecord) {
		this.analysisSetMustMatchRecord = analysisSetMustMatchRecord;
	}

	
	public void setBranchMustMatchRecord(java.lang.Boolean branchMustMatchRecord) {
		this.branchMustMatchRecord = branchMustMatchRecord;
	}

	
	public void setDepartmentMustMatchRecord(java.lang.Boolean departmentMustMatchRecord) {
		this.departmentMustMatchRecord = departmentMustMatchRecord;
	}

	
	public void setLegalEntityMustMatchRecord(java.lang.Boolean legalEntityMustMatchRecord) {
		this.legalEntityMustMatchRecord = legalEntityMustMatchRecord;
	}

	
	public void setSectorMustMatchRecord(java.lang.Boolean sectorMustMatchRecord) {
		this.sectorMustMatchRecord = sectorMustMatchRecord;
	}
	
}
