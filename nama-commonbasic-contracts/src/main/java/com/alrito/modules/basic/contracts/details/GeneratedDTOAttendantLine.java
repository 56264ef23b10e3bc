/*
 * Holds one attendant row as a serializable, XML-bound detail line. It adds amounts as BigDecimal,
 * yes/no flags as Boolean, dates as java.util.Date and identifiers as String to what
 * DTODetailLineWithAdditional already carries. Each field is reached only through its own getter
 * and setter, and none of them validates, converts or derives a value. Being abstract, the class
 * is instantiated only through a subclass.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With PROPERTY access, JAXB binds each getter/setter pair rather than the private fields.
 * Renaming an accessor therefore renames the bound property, and dropping a setter takes that
 * property out of the mapping. No serialVersionUID is declared, so Java computes one from the
 * class shape, and adding or removing a field breaks reading streams written before the change.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAttendantLine extends DTODetailLineWithAdditional
		implements Serializable {

	private BigDecimal coveragePercentage;
	private BigDecimal medInsurValue;
	private BigDecimal ticketsValue;
	/**
	 * The three flags are Boolean objects, so each can be TRUE, FALSE or null when not given, and
	 * unboxing a null one into a boolean throws NullPointerException.
	 */
	private Boolean isMedEnsuranceApplyTo;
	private Boolean isResident;
	private Boolean isTicketApplyTo;
	private DTOLargeData attachment;
	/**
	 * The setters store the Date reference they receive and the getters return that same object,
	 * so a caller that mutates a returned Date changes this line too.
	 */
	private java.util.Date birthDate;
	private java.util.Date healthInsuranceEnd;
	private java.util.Date healthInsuranceIssue;
	private String insuranceCardNumber;
	private String medInsurClass;
	private String name;
	private String passportNumber;
	private String relationType;
	private String residencyId;
	private String ticketClass;
	
	public BigDecimal getCoveragePercentage() {
		return coveragePercentage;
	}
	public BigDecimal getMedInsurValue() {
		return medInsurValue;
	}
	public BigDecimal getTicketsValue() {
		return ticketsValue;
	}
	public Boolean getIsMedEnsuranceApplyTo() {
		return isMedEnsuranceApplyTo;
	}
	public Boolean getIsResident() {
		return isResident;
	}
	public Boolean getIsTicketApplyTo() {
		return isTicketApplyTo;
	}
	public DTOLargeData getAttachment() {
		return attachment;
	}
	public java.util.Date getBirthDate() {
		return birthDate;
	}
	public java.util.Date getHealthInsuranceEnd() {
		return healthInsuranceEnd;
	}
	public java.util.Date getHealthInsuranceIssue() {
		return healthInsuranceIssue;
	}
	public String getInsuranceCardNumber() {
		return insuranceCardNumber;
	}
	public String getMedInsurClass() {
		return medInsurClass;
	}
	public String getName() {
		return name;
	}
	public String getPassportNumber() {
		return passportNumber;
	}
	public String getRelationType() {
		return relationType;
	}
	public String getResidencyId() {
		return residencyId;
	}
	public String getTicketClass() {
		return ticketClass;
	}
	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}
	public void setBirthDate(java.util.Date birthDate) {
		this.birthDate = birthDate;
	}
	/**
	 * The percentage is kept exactly as given, with no 0 to 100 bound and no fixed scale. For
	 * example, 50 and 50.00 are stored as different BigDecimal values that compareTo treats as
	 * equal but equals does not.
	 */
	public void setCoveragePercentage(BigDecimal coveragePercentage) {
		this.coveragePercentage = coveragePercentage;
	}
	public void setHealthInsuranceEnd(java.util.Date healthInsuranceEnd) {
		this.healthInsuranceEnd = healthInsuranceEnd;
	}
	public void setHealthInsuranceIssue(java.util.Date healthInsuranceIssue) {
		this.healthInsuranceIssue = healthInsuranceIssue;
	}
	public void setInsuranceCardNumber(String insuranceCardNumber) {
		this.insuranceCardNumber = insuranceCardNumber;
	}
	public void setIsMedEnsuranceApplyTo(Boolean isMedEnsuranceApplyTo) {
		this.isMedEnsuranceApplyTo = isMedEnsuranceApplyTo;
	}
	public void setIsResident(Boolean isResident) {
		this.isResident = isResident;
	}
	public void setIsTicketApplyTo(Boolean isTicketApplyTo) {
		this.isTicketApplyTo = isTicketApplyTo;
	}
	public void setMedInsurClass(String medInsurClass) {
		this.medInsurClass = medInsurClass;
	}
	public void setMedInsurValue(BigDecimal medInsurValue) {
		this.medInsurValue = medInsurValue;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setPassportNumber(String passportNumber) {
		this.passportNumber = passportNumber;
	}
	public void setRelationType(String relationType) {
		this.relationType = relationType;
	}
	public void setResidencyId(String residencyId) {
		this.residencyId = residencyId;
	}
	public void setTicketClass(String ticketClass) {
		this.ticketClass = ticketClass;
	}
	public void setTicketsValue(BigDecimal ticketsValue) {
		this.ticketsValue = ticketsValue;
	}

}
