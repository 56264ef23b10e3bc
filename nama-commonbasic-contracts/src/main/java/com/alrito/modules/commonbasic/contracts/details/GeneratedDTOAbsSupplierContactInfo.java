/*
 * Abstract base for supplier contact detail lines, extending DTODetailLineWithAdditional with
 * contact identity and title, communication details, a contacts group reference, two large-data
 * attachments and a generated contact. Each getter only returns its field and each setter only
 * assigns it, with no validation and no setter touching another field. JAXB binds the class
 * through these getter and setter pairs, so renaming one of them changes the bound property name.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsSupplierContactInfo extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Two independent attachment slots; the setters keep the passed DTOLargeData instance itself,
	 * so later changes to that object show through this line.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private EntityReferenceData contactsGroup;
	/**
	 * The reference here and generatedContactId below are stored apart; setting one never updates
	 * the other, so nothing in this class keeps them in step.
	 */
	private EntityReferenceData generatedContact;
	/**
	 * All text fields are kept exactly as given: null, empty or badly formatted email, phone,
	 * mobile or fax values pass through unchanged.
	 */
	private String address;
	private String contactCode;
	private String contactName;
	private String contactTitle;
	private String email;
	private String faxNumber;
	private String generatedContactId;
	private String jobDescription;
	private String mobile;
	private String phone;

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public EntityReferenceData getContactsGroup() {
		return contactsGroup;
	}

	public EntityReferenceData getGeneratedContact() {
		return generatedContact;
	}

	public String getAddress() {
		return address;
	}

	public String getContactCode() {
		return contactCode;
	}

	public String getContactName() {
		return contactName;
	}

	public String getContactTitle() {
		return contactTitle;
	}

	public String getEmail() {
		return email;
	}

	public String getFaxNumber() {
		return faxNumber;
	}

	public String getGeneratedContactId() {
		return generatedContactId;
	}

	public String getJobDescription() {
		return jobDescription;
	}

	public String getMobile() {
		return mobile;
	}

	public String getPhone() {
		return phone;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setContactCode(String contactCode) {
		this.contactCode = contactCode;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public void setContactTitle(String contactTitle) {
		this.contactTitle = contactTitle;
	}

	public void setContactsGroup(EntityReferenceData contactsGroup) {
		this.contactsGroup = contactsGroup;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setFaxNumber(String faxNumber) {
		this.faxNumber = faxNumber;
	}

	public void setGeneratedContact(EntityReferenceData generatedContact) {
		this.generatedContact = generatedContact;
	}

	public void setGeneratedContactId(String generatedContactId) {
		this.generatedContactId = generatedContactId;
	}

	public void setJobDescription(String jobDescription) {
		this.jobDescription = jobDescription;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

}
