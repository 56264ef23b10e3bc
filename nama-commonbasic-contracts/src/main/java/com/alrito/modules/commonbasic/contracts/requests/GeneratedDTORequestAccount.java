/*
 * Pairs an account reference with a subsidiarySubTypeCode string as a JAXB-mapped serializable
 * bean that only stores and returns them.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Concrete rather than abstract, so it can be created and unmarshalled directly; both properties
 * are null until set.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class GeneratedDTORequestAccount implements Serializable {
	/**
	 * Stores the EntityReferenceData object itself, so changes made to it elsewhere are visible
	 * through getAccountRef.
	 */
	private EntityReferenceData accountRef;
	private String subsidiarySubTypeCode;

	public EntityReferenceData getAccountRef() {
		return accountRef;
	}

	public String getSubsidiarySubTypeCode() {
		return subsidiarySubTypeCode;
	}

	public void setAccountRef(EntityReferenceData accountRef) {
		this.accountRef = accountRef;
	}

	public void setSubsidiarySubTypeCode(String subsidiarySubTypeCode) {
		this.subsidiarySubTypeCode = subsidiarySubTypeCode;
	}

}
