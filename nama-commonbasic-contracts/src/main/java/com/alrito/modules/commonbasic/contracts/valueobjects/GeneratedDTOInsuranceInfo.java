/*
 * Bundles insurance details for one record: two monetary amounts, start and expiry dates, an
 * attached document, an insurer reference, an installment count and several descriptive strings.
 * Each value is a JAXB property reached through its getter and setter, and each setter only stores
 * its argument. The class is abstract, so the data lives in subclass instances. No relation
 * between the fields is enforced here, for example that the start date precedes the expiry date.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOInsuranceInfo implements java.io.Serializable {

	/**
	 * The amounts are BigDecimal, so their scale is kept as given. BigDecimal.equals treats 10.0
	 * and 10.00 as unequal, while compareTo reports them as equal.
	 */
	private java.math.BigDecimal carInsuranceValue;
	private java.math.BigDecimal insuranceValue;
	private com.alrito.contracts.common.dtos.DTOLargeData insuranceDoc;
	/**
	 * java.util.Date is mutable and the setters store the caller's instance, so changing that Date
	 * afterwards changes what this object reports.
	 */
	private java.util.Date insurPolicyExpiry;
	private java.util.Date insuranceStartDate;
	private com.alrito.common.flatobjects.EntityReferenceData insuranceCompany;
	/**
	 * This is a boxed Integer: null means unset, and unboxing it to int throws
	 * NullPointerException.
	 */
	private Integer insuranceInstallCount;
	private String insurancePolicyNum;
	/**
	 * State, type and maintenance type are free strings, and no set of allowed values is checked
	 * here.
	 */
	private String insuranceState;
	private String insuranceType;
	private String maintenanceType;

	public java.math.BigDecimal getCarInsuranceValue() {
		return carInsuranceValue;
	}

	public java.math.BigDecimal getInsuranceValue() {
		return insuranceValue;
	}

	public com.alrito.contracts.common.dtos.DTOLargeData getInsuranceDoc() {
		return insuranceDoc;
	}

	public java.util.Date getInsurPolicyExpiry() {
		return insurPolicyExpiry;
	}

	public java.util.Date getInsuranceStartDate() {
		return insuranceStartDate;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getInsuranceCompany() {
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

	public void setCarInsuranceValue(java.math.BigDecimal carInsuranceValue) {
		this.carInsuranceValue = carInsuranceValue;
	}

	public void setInsurPolicyExpiry(java.util.Date insurPolicyExpiry) {
		this.insurPolicyExpiry = insurPolicyExpiry;
	}

	public void setInsuranceCompany(com.alrito.common.flatobjects.EntityReferenceData insuranceCompany) {
		this.insuranceCompany = insuranceCompany;
	}

	public void setInsuranceDoc(com.alrito.contracts.common.dtos.DTOLargeData insuranceDoc) {
		this.insuranceDoc = insuranceDoc;
	}

	public void setInsuranceInstallCount(Integer insuranceInstallCount) {
		this.insuranceInstallCount = insuranceInstallCount;
	}

	public void setInsurancePolicyNum(String insurancePolicyNum) {
		this.insurancePolicyNum = insurancePolicyNum;
	}

	public void setInsuranceStartDate(java.util.Date insuranceStartDate) {
		this.insuranceStartDate = insuranceStartDate;
	}

	public void setInsuranceState(String insuranceState) {
		this.insuranceState = insuranceState;
	}

	public void setInsuranceType(String insuranceType) {
		this.insuranceType = insuranceType;
	}

	public void setInsuranceValue(java.math.BigDecimal insuranceValue) {
		this.insuranceValue = insuranceValue;
	}

	public void setMaintenanceType(String maintenanceType) {
		this.maintenanceType = maintenanceType;
	}

}
