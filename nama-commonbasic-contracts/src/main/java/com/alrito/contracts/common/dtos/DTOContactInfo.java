/*
 * Carries a party's contact details as seven independent string properties, which JAXB reads and
 * writes through the public getters and setters because the accessor type is PROPERTY.
 */
package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Contact details of a party; every value is a plain string and may be null.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOContactInfo implements Serializable {

	/**
	 * No field is validated or normalised, and each setter stores its argument as given, so empty
	 * or malformed text such as a bad e-mail or phone number passes through unchanged.
	 */
	private String address;
	private String email;
	private String mobile;
	/**
	 * telephone1 and telephone2 are two separate slots, and nothing here orders them or requires
	 * the first to be set before the second.
	 */
	private String telephone1;
	private String telephone2;
	private String faxNumber;
	private String website;

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getTelephone1() {
		return telephone1;
	}

	public void setTelephone1(String telephone1) {
		this.telephone1 = telephone1;
	}

	public String getTelephone2() {
		return telephone2;
	}

	public void setTelephone2(String telephone2) {
		this.telephone2 = telephone2;
	}

	public String getFaxNumber() {
		return faxNumber;
	}

	public void setFaxNumber(String faxNumber) {
		this.faxNumber = faxNumber;
	}

	public String getWebsite() {
		return website;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

}
