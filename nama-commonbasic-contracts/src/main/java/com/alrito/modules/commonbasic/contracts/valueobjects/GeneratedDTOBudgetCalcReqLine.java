/*
 * Holds the inputs of one budget calculation request line: five DTOCriteria objects keyed by year
 * position and three strings. Each lives in a private field behind a plain getter and setter. JAXB
 * binds the pairs as properties, and no method relates one field to another.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBudgetCalcReqLine implements Serializable {

	/**
	 * The five criteria are independent slots. Setting currYearCriteria does not fill or clear
	 * prevYearCriteria or the numbered years, and any slot may stay null.
	 */
	private com.alrito.common.criteria.DTOCriteria currYearCriteria;
	private com.alrito.common.criteria.DTOCriteria firstYearCriteria;
	private com.alrito.common.criteria.DTOCriteria prevYearCriteria;
	private com.alrito.common.criteria.DTOCriteria secondYearCriteria;
	private com.alrito.common.criteria.DTOCriteria thirdYearCriteria;
	/**
	 * budgetScenarioId, calcPriceType and requestingEntity are plain text stored without checks.
	 * Null or an unknown value passes through unchanged.
	 */
	private java.lang.String budgetScenarioId;
	private java.lang.String calcPriceType;
	private java.lang.String requestingEntity;

	/**
	 * Returns the criteria object that was set, not a copy, so changes made to it through this
	 * reference are also seen by the line.
	 */
	public com.alrito.common.criteria.DTOCriteria getCurrYearCriteria() {
		return currYearCriteria;
	}

	public com.alrito.common.criteria.DTOCriteria getFirstYearCriteria() {
		return firstYearCriteria;
	}

	public com.alrito.common.criteria.DTOCriteria getPrevYearCriteria() {
		return prevYearCriteria;
	}

	public com.alrito.common.criteria.DTOCriteria getSecondYearCriteria() {
		return secondYearCriteria;
	}

	public com.alrito.common.criteria.DTOCriteria getThirdYearCriteria() {
		return thirdYearCriteria;
	}

	public java.lang.String getBudgetScenarioId() {
		return budgetScenarioId;
	}

	public java.lang.String getCalcPriceType() {
		return calcPriceType;
	}

	public java.lang.String getRequestingEntity() {
		return requestingEntity;
	}

	public void setBudgetScenarioId(java.lang.String budgetScenarioId) {
		this.budgetScenarioId = budgetScenarioId;
	}

	public void setCalcPriceType(java.lang.String calcPriceType) {
		this.calcPriceType = calcPriceType;
	}

	/**
	 * Stores the caller's criteria object itself. Passing the same object to two setters, say for
	 * current and previous year, makes both slots share it, so editing one edits the other.
	 */
	public void setCurrYearCriteria(com.alrito.common.criteria.DTOCriteria currYearCriteria) {
		this.currYearCriteria = currYearCriteria;
	}

	public void setFirstYearCriteria(com.alrito.common.criteria.DTOCriteria firstYearCriteria) {
		this.firstYearCriteria = firstYearCriteria;
	}

	public void setPrevYearCriteria(com.alrito.common.criteria.DTOCriteria prevYearCriteria) {
		this.prevYearCriteria = prevYearCriteria;
	}

	public void setRequestingEntity(java.lang.String requestingEntity) {
		this.requestingEntity = requestingEntity;
	}

	public void setSecondYearCriteria(com.alrito.common.criteria.DTOCriteria secondYearCriteria) {
		this.secondYearCriteria = secondYearCriteria;
	}

	public void setThirdYearCriteria(com.alrito.common.criteria.DTOCriteria thirdYearCriteria) {
		this.thirdYearCriteria = thirdYearCriteria;
	}

}
