/*
 * Holds ten Boolean switches that govern filtering by organisational dimensions: five ignoreLogin
 * flags and five preventFilterBy flags covering analysis set, branch, department, legal entity and
 * sector. The class only stores the values, and how the two groups combine is left to the code
 * that reads them. Each getter/setter pair is bound by JAXB as a property.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFieldFilteringParams implements Serializable{
	
	/**
	 * The ignoreLogin group pairs one-to-one by dimension with the preventFilterBy group below,
	 * e.g. ignoreLoginDepartment with preventFilterByDept. The spelling differs for department, so
	 * a search by one spelling misses the other.
	 */
	private Boolean ignoreLoginAnalysisSet;
	private Boolean ignoreLoginBranch;
	private Boolean ignoreLoginDepartment;
	private Boolean ignoreLoginLegalEntity;
	private Boolean ignoreLoginSector;
	/**
	 * These are wrapper Booleans, so an unset flag is null and distinct from false. Unboxing it to
	 * boolean throws NullPointerException, so readers should test for null first or compare with
	 * Boolean.TRUE.
	 */
	private Boolean preventFilterByAnalysisSet;
	private Boolean preventFilterByBranch;
	private Boolean preventFilterByDept;
	private Boolean preventFilterByLegalEntity;
	private Boolean preventFilterBySector;
	
	/**
	 * The constructor sets nothing, so a fresh instance has all ten flags null.
	 */
	public GeneratedDTOFieldFilteringParams() {
	}
	
	public Boolean getIgnoreLoginAnalysisSet() {
		return ignoreLoginAnalysisSet;
	}
	
	public Boolean getIgnoreLoginBranch() {
		return ignoreLoginBranch;
	}
	
	public Boolean getIgnoreLoginDepartment() {
		return ignoreLoginDepartment;
	}
	
	public Boolean getIgnoreLoginLegalEntity() {
		return ignoreLoginLegalEntity;
	}
	
	public Boolean getIgnoreLoginSector() {
		return ignoreLoginSector;
	}
	
	public Boolean getPreventFilterByAnalysisSet() {
		return preventFilterByAnalysisSet;
	}
	
	public Boolean getPreventFilterByBranch() {
		return preventFilterByBranch;
	}
	
	public Boolean getPreventFilterByDept() {
		return preventFilterByDept;
	}
	
	public Boolean getPreventFilterByLegalEntity() {
		return preventFilterByLegalEntity;
	}
	
	public Boolean getPreventFilterBySector() {
		return preventFilterBySector;
	}
	
	public void setIgnoreLoginAnalysisSet(Boolean ignoreLoginAnalysisSet) {
		this.ignoreLoginAnalysisSet = ignoreLoginAnalysisSet;
	}
	
	public void setIgnoreLoginBranch(Boolean ignoreLoginBranch) {
		this.ignoreLoginBranch = ignoreLoginBranch;
	}
	
	public void setIgnoreLoginDepartment(Boolean ignoreLoginDepartment) {
		this.ignoreLoginDepartment = ignoreLoginDepartment;
	}
	
	public void setIgnoreLoginLegalEntity(Boolean ignoreLoginLegalEntity) {
		this.ignoreLoginLegalEntity = ignoreLoginLegalEntity;
	}
	
	public void setIgnoreLoginSector(Boolean ignoreLoginSector) {
		this.ignoreLoginSector = ignoreLoginSector;
	}
	
	public void setPreventFilterByAnalysisSet(Boolean preventFilterByAnalysisSet) {
		this.preventFilterByAnalysisSet = preventFilterByAnalysisSet;
	}
	
	public void setPreventFilterByBranch(Boolean preventFilterByBranch) {
		this.preventFilterByBranch = preventFilterByBranch;
	}
	
	public void setPreventFilterByDept(Boolean preventFilterByDept) {
		this.preventFilterByDept = preventFilterByDept;
	}
	
	public void setPreventFilterByLegalEntity(Boolean preventFilterByLegalEntity) {
		this.preventFilterByLegalEntity = preventFilterByLegalEntity;
	}
	
	public void setPreventFilterBySector(Boolean preventFilterBySector) {
		this.preventFilterBySector = preventFilterBySector;
	}


}
