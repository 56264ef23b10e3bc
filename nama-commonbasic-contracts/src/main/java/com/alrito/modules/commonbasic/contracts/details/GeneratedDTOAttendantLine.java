/*
 * Carries one attendant record as a detail line. It holds identity and document strings, a
 * nationality reference, a birth date, insurance and ticket amounts and classes with an insurance
 * date pair, an attachment and three Boolean flags. After these come generic slots numbered 1 to
 * 5, five each of BigDecimal, Date, String and EntityReferenceData. Every accessor only stores or
 * returns its field, so no value is validated or tied to another, and JAXB binds each getter and
 * setter pair as an XML property.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAttendantLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * This is a boxed Boolean, so it is null until set as well as true or false, and unboxing it
	 * to boolean while null throws NullPointerException. The same holds for isTicketApplyTo and
	 * isResident.
	 */
	private Boolean isMedEnsuranceApplyTo;

	private Boolean isTicketApplyTo;

	/**
	 * java.util.Date is mutable, and the setter and getter pass the same object through without
	 * copying it, so a caller that later changes a Date it passed in or got back changes this
	 * line's value too.
	 */
	private Date healthInsuranceIssue;

	/**
	 * This is set independently of healthInsuranceIssue, so an end date earlier than the issue
	 * date is stored exactly as given.
	 */
	private Date healthInsuranceEnd;

	private String name;

	private Date birthDate;

	private String residencyId;

	private String relationType;

	private EntityReferenceData nationality;

	private String borderNumber;

	private String passportNumber;

	private String gender;

	private String medInsurClass;

	/**
	 * BigDecimal keeps the exact value and scale it is given, with no rounding here. For example,
	 * 150.5 and 150.50 stay different in scale and are not equal under equals.
	 */
	private BigDecimal medInsurValue;

	/**
	 * No range check is applied, so a value such as 120 or -5 is kept as is.
	 */
	private BigDecimal coveragePercentage;

	private String ticketClass;

	private BigDecimal ticketsValue;

	private String insuranceCardNumber;

	/**
	 * The setter keeps the caller's DTOLargeData instance itself, so the attachment object is
	 * shared with the caller.
	 */
	private DTOLargeData attachment;

	private String englishName;

	private Boolean isResident;

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public String getBorderNumber() {
		return borderNumber;
	}

	public BigDecimal getCoveragePercentage() {
		return coveragePercentage;
	}

	public String getEnglishName() {
		return englishName;
	}

	public String getGender() {
		return gender;
	}

	public Date getHealthInsuranceEnd() {
		return healthInsuranceEnd;
	}

	public Date getHealthInsuranceIssue() {
		return healthInsuranceIssue;
	}

	public String getInsuranceCardNumber() {
		return insuranceCardNumber;
	}

	/**
	 * The getter has the get prefix followed by Is, so JavaBeans introspection and JAXB see a
	 * property named isMedEnsuranceApplyTo. Renaming either accessor changes that property name.
	 */
	public Boolean getIsMedEnsuranceApplyTo() {
		return isMedEnsuranceApplyTo;
	}

	public Boolean getIsResident() {
		return isResident;
	}

	public Boolean getIsTicketApplyTo() {
		return isTicketApplyTo;
	}

	public String getMedInsurClass() {
		return medInsurClass;
	}

	public BigDecimal getMedInsurValue() {
		return medInsurValue;
	}

	public String getName() {
		return name;
	}

	public EntityReferenceData getNationality() {
		return nationality;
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

	public BigDecimal getTicketsValue() {
		return ticketsValue;
	}

	public void setAttachment(DTOLargeData argattachment) {
		this.attachment = argattachment;
	}

	public void setBirthDate(Date argbirthDate) {
		this.birthDate = argbirthDate;
	}

	public void setBorderNumber(String argborderNumber) {
		this.borderNumber = argborderNumber;
	}

	public void setCoveragePercentage(BigDecimal argcoveragePercentage) {
		this.coveragePercentage = argcoveragePercentage;
	}

	/**
	 * name and englishName are separate strings with no link between them, so setting one never
	 * fills the other.
	 */
	public void setEnglishName(String argenglishName) {
		this.englishName = argenglishName;
	}

	public void setGender(String arggender) {
		this.gender = arggender;
	}

	public void setHealthInsuranceEnd(Date arghealthInsuranceEnd) {
		this.healthInsuranceEnd = arghealthInsuranceEnd;
	}

	public void setHealthInsuranceIssue(Date arghealthInsuranceIssue) {
		this.healthInsuranceIssue = arghealthInsuranceIssue;
	}

	public void setInsuranceCardNumber(String arginsuranceCardNumber) {
		this.insuranceCardNumber = arginsuranceCardNumber;
	}

	public void setIsMedEnsuranceApplyTo(Boolean argisMedEnsuranceApplyTo) {
		this.isMedEnsuranceApplyTo = argisMedEnsuranceApplyTo;
	}

	public void setIsResident(Boolean argisResident) {
		this.isResident = argisResident;
	}

	public void setIsTicketApplyTo(Boolean argisTicketApplyTo) {
		this.isTicketApplyTo = argisTicketApplyTo;
	}

	public void setMedInsurClass(String argmedInsurClass) {
		this.medInsurClass = argmedInsurClass;
	}

	public void setMedInsurValue(BigDecimal argmedInsurValue) {
		this.medInsurValue = argmedInsurValue;
	}

	public void setName(String argname) {
		this.name = argname;
	}

	public void setNationality(EntityReferenceData argnationality) {
		this.nationality = argnationality;
	}

	public void setPassportNumber(String argpassportNumber) {
		this.passportNumber = argpassportNumber;
	}

	public void setRelationType(String argrelationType) {
		this.relationType = argrelationType;
	}

	public void setResidencyId(String argresidencyId) {
		this.residencyId = argresidencyId;
	}

	public void setTicketClass(String argticketClass) {
		this.ticketClass = argticketClass;
	}

	public void setTicketsValue(BigDecimal argticketsValue) {
		this.ticketsValue = argticketsValue;
	}

	/**
	 * This starts the numbered generic slots. Like the named fields, they are plain stored values,
	 * and this class gives none of them a fixed meaning.
	 */
	private BigDecimal n1;

	private BigDecimal n2;

	private BigDecimal n3;

	private BigDecimal n4;

	private BigDecimal n5;

	private Date date1;

	private Date date2;

	private Date date3;

	private Date date4;

	private Date date5;

	private String description1;

	private String description2;

	private String description3;

	private String description4;

	private String description5;

	private EntityReferenceData ref1;

	private EntityReferenceData ref2;

	private EntityReferenceData ref3;

	private EntityReferenceData ref4;

	private EntityReferenceData ref5;

	public BigDecimal getN1() {
		return n1;
	}

	public BigDecimal getN2() {
		return n2;
	}

	public BigDecimal getN3() {
		return n3;
	}

	public BigDecimal getN4() {
		return n4;
	}

	public BigDecimal getN5() {
		return n5;
	}

	public void setN1(BigDecimal argn1) {
		this.n1 = argn1;
	}

	public void setN2(BigDecimal argn2) {
		this.n2 = argn2;
	}

	public void setN3(BigDecimal argn3) {
		this.n3 = argn3;
	}

	public void setN4(BigDecimal argn4) {
		this.n4 = argn4;
	}

	public void setN5(BigDecimal argn5) {
		this.n5 = argn5;
	}

	public Date getDate1() {
		return date1;
	}

	public Date getDate2() {
		return date2;
	}

	public Date getDate3() {
		return date3;
	}

	public Date getDate4() {
		return date4;
	}

	public Date getDate5() {
		return date5;
	}

	/**
	 * The Date passed in becomes the stored object itself, so any later change the caller makes to
	 * it shows up through getDate1.
	 */
	public void setDate1(Date argdate1) {
		this.date1 = argdate1;
	}

	public void setDate2(Date argdate2) {
		this.date2 = argdate2;
	}

	public void setDate3(Date argdate3) {
		this.date3 = argdate3;
	}

	public void setDate4(Date argdate4) {
		this.date4 = argdate4;
	}

	public void setDate5(Date argdate5) {
		this.date5 = argdate5;
	}

	public String getDescription1() {
		return description1;
	}

	public String getDescription2() {
		return description2;
	}

	public String getDescription3() {
		return description3;
	}

	public String getDescription4() {
		return description4;
	}

	public String getDescription5() {
		return description5;
	}

	public void setDescription1(String argdescription1) {
		this.description1 = argdescription1;
	}

	public void setDescription2(String argdescription2) {
		this.description2 = argdescription2;
	}

	public void setDescription3(String argdescription3) {
		this.description3 = argdescription3;
	}

	public void setDescription4(String argdescription4) {
		this.description4 = argdescription4;
	}

	public void setDescription5(String argdescription5) {
		this.description5 = argdescription5;
	}

	public EntityReferenceData getRef1() {
		return ref1;
	}

	public EntityReferenceData getRef2() {
		return ref2;
	}

	public EntityReferenceData getRef3() {
		return ref3;
	}

	public EntityReferenceData getRef4() {
		return ref4;
	}

	public EntityReferenceData getRef5() {
		return ref5;
	}

	/**
	 * Like every setter here, this overwrites the slot unconditionally, so passing null clears a
	 * reference set earlier.
	 */
	public void setRef1(EntityReferenceData argref1) {
		this.ref1 = argref1;
	}

	public void setRef2(EntityReferenceData argref2) {
		this.ref2 = argref2;
	}

	public void setRef3(EntityReferenceData argref3) {
		this.ref3 = argref3;
	}

	public void setRef4(EntityReferenceData argref4) {
		this.ref4 = argref4;
	}

	public void setRef5(EntityReferenceData argref5) {
		this.ref5 = argref5;
	}

}
