/*
 * Holds one budget calculation request line as a serializable JAXB bean: five DTOCriteria slots
 * for the previous, current, first, second and third year, and three string settings. Values only
 * pass through, and nothing is checked, defaulted or computed. Every field starts null and stays
 * null until its setter runs.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.criteria.DTOCriteria;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * PROPERTY access makes JAXB bind through each get/set pair, so renaming or removing an accessor
 * renames or drops that XML element. The class is abstract, so instances come only from
 * subclasses.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBudgetCalcReqLine implements Serializable {

	/**
	 * The five year criteria are independent: setting one leaves the other four as they were, and
	 * any of them may be null.
	 */
	private DTOCriteria currYearCriteria;
	private DTOCriteria firstYearCriteria;
	private DTOCriteria prevYearCriteria;
	private DTOCriteria secondYearCriteria;
	private DTOCriteria thirdYearCriteria;
	/**
	 * These three strings are stored exactly as passed, and none is matched against a known set of
	 * values.
	 */
	private String budgetScenarioId;
	private String calcPriceType;
	private String requestingEntity;

	public DTOCriteria getCurrYearCriteria() {
		return currYearCriteria;
	}

	public DTOCriteria getFirstYearCriteria() {
		return firstYearCriteria;
	}

	public DTOCriteria getPrevYearCriteria() {
		return prevYearCriteria;
	}

	public DTOCriteria getSecondYearCriteria() {
		return secondYearCriteria;
	}

	public DTOCriteria getThirdYearCriteria() {
		return thirdYearCriteria;
	}

	public String getBudgetScenarioId() {
		return budgetScenarioId;
	}

	public String getCalcPriceType() {
		return calcPriceType;
	}

	public String getRequestingEntity() {
		return requestingEntity;
	}

	public void setBudgetScenarioId(String budgetScenarioId) {
		this.budgetScenarioId = budgetScenarioId;
	}

	public void setCalcPriceType(String calcPriceType) {
		this.calcPriceType = calcPriceType;
	}

	public void setCurrYearCriteria(DTOCriteria currYearCriteria) {
		this.currYearCriteria = currYearCriteria;
	}

	public void setFirstYearCriteria(DTOCriteria firstYearCriteria) {
		this.firstYearCriteria = firstYearCriteria;
	}

	public void setPrevYearCriteria(DTOCriteria prevYearCriteria) {
		this.prevYearCriteria = prevYearCriteria;
	}

	public void setRequestingEntity(String requestingEntity) {
		this.requestingEntity = requestingEntity;
	}

	public void setSecondYearCriteria(DTOCriteria secondYearCriteria) {
		this.secondYearCriteria = secondYearCriteria;
	}

	public void setThirdYearCriteria(DTOCriteria thirdYearCriteria) {
		this.thirdYearCriteria = thirdYearCriteria;
	}

}
