/*
 * Describes one line that pairs an account reference with a currency reference, plus a subsidiary
 * account type kept as a plain string. The three properties are independent: the setters store
 * whatever is passed, including null, without checking that the account and currency belong
 * together, and JAXB binds them through the getter and setter pairs.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAccountsBagCurrencyLine extends DTODetailLineWithAdditional
		implements Serializable {

	private EntityReferenceData account;

	private EntityReferenceData currency;

	private String subsidiaryAccountType;

	public EntityReferenceData getAccount() {
		return account;
	}

	public EntityReferenceData getCurrency() {
		return currency;
	}

	public String getSubsidiaryAccountType() {
		return subsidiaryAccountType;
	}

	public void setAccount(EntityReferenceData argaccount) {
		this.account = argaccount;
	}

	public void setCurrency(EntityReferenceData argcurrency) {
		this.currency = argcurrency;
	}

	public void setSubsidiaryAccountType(String argsubsidiaryAccountType) {
		this.subsidiaryAccountType = argsubsidiaryAccountType;
	}

}
