/*
 * Ten independent Boolean flags for one field. Five ignore a login value (analysis set, branch,
 * department, legal entity, sector) and five prevent filtering by the same five dimensions. Each
 * flag is a wrapper, so null can mean unset, apart from false; nothing here links the flags or
 * checks them against each other. With property access, JAXB maps each getter and setter pair to
 * an XML element named after the property.
 */
package com.alrito.common.layout.list;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Filtering flags of a field: which login values to ignore and which filters to prevent. Each
 * flag may be null when unset.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class CmnFieldFilteringParams implements Serializable {

	/**
	 * Null when unset; ObjectChecker.isTrue reads null as false and isTrueOrNull reads it as true,
	 * so whoever reads a flag chooses its default.
	 */
	private Boolean ignoreLoginAnalysisSet;
	private Boolean ignoreLoginBranch;
	private Boolean ignoreLoginDepartment;
	private Boolean ignoreLoginLegalEntity;
	private Boolean ignoreLoginSector;
	/**
	 * These prevent flags pair one to one with the ignore flags above, but the department one is
	 * spelled Dept, so its property name does not follow the same form.
	 */
	private Boolean preventFilterByAnalysisSet;
	private Boolean preventFilterByBranch;
	private Boolean preventFilterByDept;
	private Boolean preventFilterByLegalEntity;
	private Boolean preventFilterBySector;

	public CmnFieldFilteringParams() {
	}

	/**
	 * Returns the stored wrapper as is, null included; unboxing it straight into a boolean throws
	 * NullPointerException when the flag is unset.
	 */
	public Boolean getIgnoreLoginAnalysisSet() {
		return ignoreLoginAnalysisSet;
	}

	/**
	 * Renaming a getter or setter renames the property JAXB maps, and with it the XML element.
	 */
	public void setIgnoreLoginAnalysisSet(Boolean ignoreLoginAnalysisSet) {
		this.ignoreLoginAnalysisSet = ignoreLoginAnalysisSet;
	}

	public Boolean getIgnoreLoginBranch() {
		return ignoreLoginBranch;
	}

	public void setIgnoreLoginBranch(Boolean ignoreLoginBranch) {
		this.ignoreLoginBranch = ignoreLoginBranch;
	}

	public Boolean getIgnoreLoginDepartment() {
		return ignoreLoginDepartment;
	}

	public void setIgnoreLoginDepartment(Boolean ignoreLoginDepartment) {
		this.ignoreLoginDepartment = ignoreLoginDepartment;
	}

	public Boolean getIgnoreLoginLegalEntity() {
		return ignoreLoginLegalEntity;
	}

	public void setIgnoreLoginLegalEntity(Boolean ignoreLoginLegalEntity) {
		this.ignoreLoginLegalEntity = ignoreLoginLegalEntity;
	}

	public Boolean getIgnoreLoginSector() {
		return ignoreLoginSector;
	}

	public void setIgnoreLoginSector(Boolean ignoreLoginSector) {
		this.ignoreLoginSector = ignoreLoginSector;
	}

	public Boolean getPreventFilterByAnalysisSet() {
		return preventFilterByAnalysisSet;
	}

	public void setPreventFilterByAnalysisSet(Boolean preventFilterByAnalysisSet) {
		this.preventFilterByAnalysisSet = preventFilterByAnalysisSet;
	}

	public Boolean getPreventFilterByBranch() {
		return preventFilterByBranch;
	}

	public void setPreventFilterByBranch(Boolean preventFilterByBranch) {
		this.preventFilterByBranch = preventFilterByBranch;
	}

	public Boolean getPreventFilterByDept() {
		return preventFilterByDept;
	}

	public void setPreventFilterByDept(Boolean preventFilterByDept) {
		this.preventFilterByDept = preventFilterByDept;
	}

	public Boolean getPreventFilterByLegalEntity() {
		return preventFilterByLegalEntity;
	}

	public void setPreventFilterByLegalEntity(Boolean preventFilterByLegalEntity) {
		this.preventFilterByLegalEntity = preventFilterByLegalEntity;
	}

	public Boolean getPreventFilterBySector() {
		return preventFilterBySector;
	}

	public void setPreventFilterBySector(Boolean preventFilterBySector) {
		this.preventFilterBySector = preventFilterBySector;
	}

}
