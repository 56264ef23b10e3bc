/*
 * Holds six nullable Boolean flags, a cut-off Date and an Integer limit, each reached through a
 * getter and setter that JAXB uses as XML properties. No accessor checks or combines values, so
 * the flags can be left null and the limit may be zero, negative or null. The class is abstract
 * and Serializable.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTrackDebtAges implements Serializable {

	/**
	 * Each flag is a boxed Boolean, where null means unset. Unboxing a null into a primitive
	 * boolean throws NullPointerException, so readers should test for null first.
	 */
	private Boolean doNotDisplayAutomaticMatchedDebitAges;
	private Boolean reprocessAllUnmatchedDebtAgesEveryTime;
	private Boolean trackDebtAgesOnAnalysisSet;
	/**
	 * The four flags from here through trackDebtAgesOnSector are separate fields, and enabling one
	 * has no effect on the others inside this class.
	 */
	private Boolean trackDebtAgesOnBranch;
	private Boolean trackDebtAgesOnDepartment;
	private Boolean trackDebtAgesOnSector;
	/**
	 * Date is mutable, and the getter and setter pass the same instance through. Changing that
	 * Date after setting it or reading it therefore changes the value held here.
	 */
	private Date doNotShowUnpaidDebtsBefore;
	/**
	 * No bound is enforced on this Integer, and it starts as null. A caller that wants a default
	 * when the value is unset must supply one itself.
	 */
	private Integer maxInvoicesInSuggestionList;

	public Boolean getDoNotDisplayAutomaticMatchedDebitAges() {
		return doNotDisplayAutomaticMatchedDebitAges;
	}

	public Boolean getReprocessAllUnmatchedDebtAgesEveryTime() {
		return reprocessAllUnmatchedDebtAgesEveryTime;
	}

	public Boolean getTrackDebtAgesOnAnalysisSet() {
		return trackDebtAgesOnAnalysisSet;
	}

	public Boolean getTrackDebtAgesOnBranch() {
		return trackDebtAgesOnBranch;
	}

	public Boolean getTrackDebtAgesOnDepartment() {
		return trackDebtAgesOnDepartment;
	}

	public Boolean getTrackDebtAgesOnSector() {
		return trackDebtAgesOnSector;
	}

	public Date getDoNotShowUnpaidDebtsBefore() {
		return doNotShowUnpaidDebtsBefore;
	}

	public Integer getMaxInvoicesInSuggestionList() {
		return maxInvoicesInSuggestionList;
	}

	public void setDoNotDisplayAutomaticMatchedDebitAges(Boolean doNotDisplayAutomaticMatchedDebitAges) {
		this.doNotDisplayAutomaticMatchedDebitAges = doNotDisplayAutomaticMatchedDebitAges;
	}

	public void setDoNotShowUnpaidDebtsBefore(Date doNotShowUnpaidDebtsBefore) {
		this.doNotShowUnpaidDebtsBefore = doNotShowUnpaidDebtsBefore;
	}

	public void setMaxInvoicesInSuggestionList(Integer maxInvoicesInSuggestionList) {
		this.maxInvoicesInSuggestionList = maxInvoicesInSuggestionList;
	}

	public void setReprocessAllUnmatchedDebtAgesEveryTime(Boolean reprocessAllUnmatchedDebtAgesEveryTime) {
		this.reprocessAllUnmatchedDebtAgesEveryTime = reprocessAllUnmatchedDebtAgesEveryTime;
	}

	public void setTrackDebtAgesOnAnalysisSet(Boolean trackDebtAgesOnAnalysisSet) {
		this.trackDebtAgesOnAnalysisSet = trackDebtAgesOnAnalysisSet;
	}

	public void setTrackDebtAgesOnBranch(Boolean trackDebtAgesOnBranch) {
		this.trackDebtAgesOnBranch = trackDebtAgesOnBranch;
	}

	public void setTrackDebtAgesOnDepartment(Boolean trackDebtAgesOnDepartment) {
		this.trackDebtAgesOnDepartment = trackDebtAgesOnDepartment;
	}

	public void setTrackDebtAgesOnSector(Boolean trackDebtAgesOnSector) {
		this.trackDebtAgesOnSector = trackDebtAgesOnSector;
	}

}
