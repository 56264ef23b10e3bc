/*
 * Makes its parent an XML root element and passes its bank, tax, contact and subsidiary-account
 * getters through the fetch methods its interfaces require. Code typed against those interfaces
 * therefore reads the same properties. Each fetch only delegates, so it returns whatever the
 * matching getter returns, null included.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import com.alrito.contracts.common.dtos.DTOContactInfo;
import com.alrito.contracts.common.dtos.DTOHasContactInfo;
import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAccounts;
import com.alrito.contracts.common.dtos.IDTOModifyRequest;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOBankInfo;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOTaxInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSupplier extends GeneratedDTOSupplier
		implements Serializable, DTOHasSubsidiaryAccounts, DTOHasContactInfo, IDTOModifyRequest {

	/**
	 * Because this method has no get prefix, it is not picked up as an extra XML property under
	 * property access, so the bank info is bound only once.
	 */
	@Override
	public DTOBankInfo fetchBankInfo() {
		return getBankInfo();
	}

	@Override
	public DTOTaxInfo fetchTaxInfo() {
		return getTaxInfo();
	}
	
	@Override
	public DTOContactInfo fetchContactInfo() {
		return getContactInfo();
	}

	@Override
	public DTOSubsidiaryOwner fetchSubsidiaryAccounts() {
		return getSubsidiaryAccounts();
	}

}
