package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Abstract base linking an account to a currency, with a subsidiary account type string.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAccountsBagCurrencyLine extends DTODetailLineWithAdditional implements Serializable {

	
	

	
	
	/**
	 * Gets the account field Value
	 * 
	 * @return the EntityReferenceData value
	 */	
	
	
	
	
		
	public EntityReferenceData getAccount() {
		// Returns the stored reference; null when unset.
		return this.account;
	}
	
	
	/**
	 * Gets the currency field Value
	 * 
	 * @return the EntityReferenceData value
	 */	
	
	
	
	
		
	public EntityReferenceData getCurrency() {
		return this.currency;
	}
	
	
	/**
	 * Gets the subsidiaryAccountType field Value
	 * 
	 * @return the String value
	 */	
	
	
	
	
		
	public String getSubsidiaryAccountType() {
		// A plain string with no set of allowed values enforced here.
		return this.subsidiaryAccountType;
	}
	
	
	


	
	/**
	 * Account and currency are independent references, and nothing here checks that they belong
	 * together.
	 */
	private EntityReferenceData account;
	private EntityReferenceData currency;
	private String subsidiaryAccountType;
	
	
	/** 
	 * Sets the account field Value 
	 */
	
	public void setAccount(EntityReferenceData account) {
		 this.account = account ;
	}

	
	/** 
	 * Sets the currency field Value 
	 */
	
	public void setCurrency(EntityReferenceData currency) {
		 // Stores the caller's reference without validation.
		 this.currency = currency ;
	}

	
	/** 
	 * Sets the subsidiaryAccountType field Value 
	 */
	
	public void setSubsidiaryAccountType(String subsidiaryAccountType) {
		 this.subsidiaryAccountType = subsidiaryAccountType ;
	}

	


	
	
}
