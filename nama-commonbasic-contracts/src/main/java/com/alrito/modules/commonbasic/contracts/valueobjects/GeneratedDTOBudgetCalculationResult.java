package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * DTO for valueObject BudgetCalculationResult
 **/
@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOBudgetCalculationResult implements Serializable {

	// region Fields

	// region currYearBalance field	
	private DTOAccountBalanceResult currYearBalance;
	// endregion currYearBalance field

	// region firstYearBalance field	
	private DTOAccountBalanceResult firstYearBalance;
	// endregion firstYearBalance field

	// region prevYearBalance field	
	private DTOAccountBalanceResult prevYearBalance;
	// endregion prevYearBalance field

	// region secondYearBalance field	
	private DTOAccountBalanceResult secondYearBalance;
	// endregion secondYearBalance field

	// region thirdYearBalance field	
	private DTOAccountBalanceResult thirdYearBalance;
	// endregion thirdYearBalance field

	// endregion Fields

	// region Getters, Setters and Adders

	public DTOAccountBalanceResult getCurrYearBalance() {
		// Each year's balance is an independent object and may be null when its setter was never
		// called.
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

	/**
	 * Because the class uses property access, JAXB reads and writes these values through the
	 * getter and setter pairs rather than through the fields.
	 */
	public void setCurrYearBalance(DTOAccountBalanceResult header) {
		this.currYearBalance = header;
		}
	
	public void setFirstYearBalance(DTOAccountBalanceResult header) {
		this.firstYearBalance = header;
		}
	
	public void setPrevYearBalance(DTOAccountBalanceResult header) {
		this.prevYearBalance = header;
		}
	
	public void setSecondYearBalance(DTOAccountBalanceResult header) {
		this.secondYearBalance = header;
		}
	
	public void setThirdYearBalance(DTOAccountBalanceResult header) {
		this.thirdYearBalance = header;
		}
	

	// endregion Getters, Setters and Adders			

}
