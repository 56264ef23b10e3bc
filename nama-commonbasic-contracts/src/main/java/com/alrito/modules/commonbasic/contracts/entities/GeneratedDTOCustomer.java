/*
 * Carries a customer's contact info and subsidiary accounts as two object properties on top of the
 * master file ones, which JAXB binds through the getters and setters since access is by property.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import com.alrito.contracts.common.dtos.DTOContactInfo;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of a customer: its contact info and subsidiary accounts, each stored as the
 * reference passed in.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCustomer extends MasterFileDTO implements Serializable {

	/**
	 * Both start null, so a customer built without calling the setters has no contact info or
	 * subsidiary accounts.
	 */
	private DTOContactInfo contactInfo;
	private DTOSubsidiaryOwner subsidiaryAccounts;

	public DTOContactInfo getContactInfo() {
		return contactInfo;
	}

	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return subsidiaryAccounts;
	}

	public void setContactInfo(DTOContactInfo contactInfo) {
		this.contactInfo = contactInfo;
	}

	/**
	 * Passing null clears the subsidiary accounts, since no check is made.
	 */
	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}

}
