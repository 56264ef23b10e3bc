/*
 * Gathers personal data, optional links to a customer and a user, two Boolean flags and a list of
 * qualification lines. Unlike the other classes in this package listing, it is concrete. JAXB can
 * therefore create and bind it directly, through its getter and setter pairs and the implicit
 * no-argument constructor.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.basic.contracts.details.DTOQualificationLine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class GeneratedDTOEmployeeInfo implements Serializable {

	// Fields

	private Boolean createUserForEmployee;
	/**
	 * Both flags are boxed, so null means not set. Nothing here links createUserForEmployee to
	 * user, or treatAsCustomer to customer.
	 */
	private Boolean treatAsCustomer;
	private DTOPersonalInfo personalInfo;
	private EntityReferenceData customer;
	/**
	 * Starts as an empty list, so callers can add to getQualifications() directly; only
	 * setQualifications(null) makes it null.
	 */
	private List<DTOQualificationLine> qualifications = new ArrayList<DTOQualificationLine>();
	private EntityReferenceData user;

	// Properties

	public Boolean getCreateUserForEmployee() {
		return this.createUserForEmployee;
	}

	public Boolean getTreatAsCustomer() {
		return this.treatAsCustomer;
	}

	public DTOPersonalInfo getPersonalInfo() {
		return this.personalInfo;
	}

	public EntityReferenceData getCustomer() {
		return this.customer;
	}

	public List<DTOQualificationLine> getQualifications() {
		return this.qualifications;
	}

	public EntityReferenceData getUser() {
		return this.user;
	}

	public void setCreateUserForEmployee(Boolean createUserForEmployee) {
		this.createUserForEmployee = createUserForEmployee;
	}

	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}

	public void setPersonalInfo(DTOPersonalInfo personalInfo) {
		this.personalInfo = personalInfo;
	}

	public void setQualifications(List<DTOQualificationLine> qualifications) {
		this.qualifications = qualifications;
	}

	public void setTreatAsCustomer(Boolean treatAsCustomer) {
		this.treatAsCustomer = treatAsCustomer;
	}

	public void setUser(EntityReferenceData user) {
		this.user = user;
	}

}
