/*
 * Holds one set of insurance details as a serializable bean that JAXB can bind: amounts, start and
 * expiry dates, a policy number, type and state strings, an install count, a company reference and
 * an attached document. Each getter returns its field and each setter overwrites it, with no
 * checks, defaults or links between fields. Any of them may be null, and setting one never changes
 * another. The class is abstract, so JAXB and callers work with a concrete subclass that inherits
 * these properties.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * PROPERTY access makes JAXB read and write through each getter and setter pair, so an XML name
 * follows the accessor name: getInsurPolicyExpiry binds as insurPolicyExpiry, and renaming only
 * one half of a pair breaks that binding.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInsuranceInfo implements Serializable {

	private BigDecimal carInsuranceValue;
	private BigDecimal insuranceValue;
	/**
	 * insuranceDoc and insuranceCompany keep the caller's instances as they are; nothing here
	 * copies or validates them.
	 */
	private DTOLargeData insuranceDoc;
	private Date insurPolicyExpiry;
	private Date insuranceStartDate;
	private EntityReferenceData insuranceCompany;
	/**
	 * Integer rather than int, so an unset count stays null, and unboxing it into an int then
	 * throws NullPointerException.
	 */
	private Integer insuranceInstallCount;
	private String insurancePolicyNum;
	private String insuranceState;
	private String insuranceType;
	private String maintenanceType;

	/**
	 * Leaves every field null; subclass constructors run this, and JAXB needs a no-argument
	 * constructor on the class it creates.
	 */
	public GeneratedDTOInsuranceInfo() {
		super();
	}

	public BigDecimal getCarInsuranceValue() {
		return carInsuranceValue;
	}

	public BigDecimal getInsuranceValue() {
		return insuranceValue;
	}

	public DTOLargeData getInsuranceDoc() {
		return insuranceDoc;
	}

	/**
	 * Returns the stored Date itself, as the other Date getter does, so a caller that mutates the
	 * result changes this object's value too.
	 */
	public Date getInsurPolicyExpiry() {
		return insurPolicyExpiry;
	}

	public Date getInsuranceStartDate() {
		return insuranceStartDate;
	}

	public EntityReferenceData getInsuranceCompany() {
		return insuranceCompany;
	}

	public Integer getInsuranceInstallCount() {
		return insuranceInstallCount;
	}

	public String getInsurancePolicyNum() {
		return insurancePolicyNum;
	}

	public String getInsuranceState() {
		return insuranceState;
	}

	public String getInsuranceType() {
		return insuranceType;
	}

	public String getMaintenanceType() {
		return maintenanceType;
	}

	public void setCarInsuranceValue(BigDecimal carInsuranceValue) {
		this.carInsuranceValue = carInsuranceValue;
	}

	public void setInsurPolicyExpiry(Date insurPolicyExpiry) {
		this.insurPolicyExpiry = insurPolicyExpiry;
	}

	public void setInsuranceCompany(EntityReferenceData insuranceCompany) {
		this.insuranceCompany = insuranceCompany;
	}

	public void setInsuranceDoc(DTOLargeData insuranceDoc) {
		this.insuranceDoc = insuranceDoc;
	}

	public void setInsuranceInstallCount(Integer insuranceInstallCount) {
		this.insuranceInstallCount = insuranceInstallCount;
	}

	public void setInsurancePolicyNum(String insurancePolicyNum) {
		this.insurancePolicyNum = insurancePolicyNum;
	}

	public void setInsuranceStartDate(Date insuranceStartDate) {
		this.insuranceStartDate = insuranceStartDate;
	}

	public void setInsuranceState(String insuranceState) {
		this.insuranceState = insuranceState;
	}

	public void setInsuranceType(String insuranceType) {
		this.insuranceType = insuranceType;
	}

	public void setInsuranceValue(BigDecimal insuranceValue) {
		this.insuranceValue = insuranceValue;
	}

	public void setMaintenanceType(String maintenanceType) {
		this.maintenanceType = maintenanceType;
	}

}
