/*
 * Stores ten nullable Boolean switches, five named ignoreLogin and five named preventFilterBy,
 * each exposed through a getter and setter pair that JAXB binds under XmlAccessType.PROPERTY. The
 * abstract class holds no logic, so whoever reads the switches decides how they combine. The
 * object only keeps and returns what it is given.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFieldFilteringParams implements Serializable {
	/**
	 * These are boxed Boolean rather than boolean, so each switch has three states: true, false,
	 * or null when never set. Unboxing a null one into a primitive throws NullPointerException,
	 * whereas a test such as Boolean.TRUE.equals(getIgnoreLoginBranch()) treats null as false.
	 */
	private Boolean ignoreLoginAnalysisSet;
	private Boolean ignoreLoginBranch;
	private Boolean ignoreLoginDepartment;
	private Boolean ignoreLoginLegalEntity;
	private Boolean ignoreLoginSector;
	/**
	 * The preventFilterBy switches are separate fields from the ignoreLogin ones, and nothing
	 * links a pair. Setting preventFilterByBranch, for example, leaves ignoreLoginBranch
	 * untouched.
	 */
	private Boolean preventFilterByAnalysisSet;
	private Boolean preventFilterByBranch;
	private Boolean preventFilterByDept;
	private Boolean preventFilterByLegalEntity;
	private Boolean preventFilterBySector;
	/**
	 * Getters return the stored Boolean itself, so a caller can receive null.
	 */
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
	/**
	 * Setters keep the passed value unchanged, so passing null returns a switch to its unset
	 * state.
	 */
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
