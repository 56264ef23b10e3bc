/*
 * Carries budget calculation output as five DTOAccountBalanceResult slots, one per year, using the
 * same prev, curr, first, second and third naming as the request line's criteria. Each field
 * starts null and is filled only through its setter, and the class computes nothing.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Being Serializable, an instance serializes only if each non-null balance object it holds is
 * serializable too.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBudgetCalculationResult implements Serializable {

	private DTOAccountBalanceResult currYearBalance;
	private DTOAccountBalanceResult firstYearBalance;
	private DTOAccountBalanceResult prevYearBalance;
	private DTOAccountBalanceResult secondYearBalance;
	private DTOAccountBalanceResult thirdYearBalance;

	/**
	 * Getters return the stored reference itself. Any change made through the returned balance
	 * object, if that type allows one, shows in this result too.
	 */
	public DTOAccountBalanceResult getCurrYearBalance() {
		return currYearBalance;
	}

	public DTOAccountBalanceResult getFirstYearBalance() {
		return firstYearBalance;
	}

	public DTOAccountBalanceResult getPrevYearBalance() {
		return prevYearBalance;
	}

	public DTOAccountBalanceResult getSecondYearBalance() {
		return secondYearBalance;
	}

	public DTOAccountBalanceResult getThirdYearBalance() {
		return thirdYearBalance;
	}

	public void setCurrYearBalance(DTOAccountBalanceResult currYearBalance) {
		this.currYearBalance = currYearBalance;
	}

	public void setFirstYearBalance(DTOAccountBalanceResult firstYearBalance) {
		this.firstYearBalance = firstYearBalance;
	}

	public void setPrevYearBalance(DTOAccountBalanceResult prevYearBalance) {
		this.prevYearBalance = prevYearBalance;
	}

	public void setSecondYearBalance(DTOAccountBalanceResult secondYearBalance) {
		this.secondYearBalance = secondYearBalance;
	}

	public void setThirdYearBalance(DTOAccountBalanceResult thirdYearBalance) {
		this.thirdYearBalance = thirdYearBalance;
	}

}
