/*
 * Describes a contact person tied to another party through relatedTo, with a contact-info value, a
 * job title and a job description. Unlike the classes in the basic package, it uses the
 * jakarta.xml.bind annotations, so it binds under the Jakarta namespace. Access type is PROPERTY,
 * so binding goes through the getters and setters.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOContactInfo;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOContact extends MasterFileDTO implements Serializable{

	/**
	 * Gets contactInfo.    معلومات التواصل
	 *
	 * @return contactInfo
     	 **/
	public DTOContactInfo getContactInfo() {
		return contactInfo;
	}

	/**
	 * Gets relatedTo.    مرتبط بالجهة
	 *
	 * @return relatedTo
     	 **/
	public EntityReferenceData getRelatedTo() {
		return relatedTo;
	}

	/**
	 * Gets contactTitle.    اللقب الوظيفي
	 *
	 * @return contactTitle
     	 **/
	public String getContactTitle() {
		return contactTitle;
	}

	/**
	 * Gets jobDescription.    الدور / الوظيفة
	 *
	 * @return jobDescription
     	 **/
	public String getJobDescription() {
		return jobDescription;
	}

	public void setContactInfo(DTOContactInfo contactInfo) {
		this.contactInfo = contactInfo;
	}

	public void setContactTitle(String contactTitle) {
		this.contactTitle = contactTitle;
	}

	public void setJobDescription(String jobDescription) {
		this.jobDescription = jobDescription;
	}

	public void setRelatedTo(EntityReferenceData relatedTo) {
		this.relatedTo = relatedTo;
	}

/**
 * Stored by reference, since setContactInfo keeps the caller's object, so later edits to that
 * object appear in this contact.
 */
private DTOContactInfo contactInfo;
private EntityReferenceData relatedTo;
private String contactTitle;
private String jobDescription;
}
