/*
 * Pairs a credit and a debit EntityReferenceData with a forType string in a serializable, abstract
 * bean that JAXB can bind; the three fields are independent, unchecked and nullable.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvoiceExternalEffectLine implements Serializable {

	/**
	 * Nothing checks that credit and debit differ or that both are set.
	 */
	private EntityReferenceData credit;
	private EntityReferenceData debit;
	private String forType;

	public GeneratedDTOInvoiceExternalEffectLine() {
		super();
	}

	public EntityReferenceData getCredit() {
		return credit;
	}

	public EntityReferenceData getDebit() {
		return debit;
	}

	public String getForType() {
		return forType;
	}

	public void setCredit(EntityReferenceData credit) {
		this.credit = credit;
	}

	public void setDebit(EntityReferenceData debit) {
		this.debit = debit;
	}

	/**
	 * Any string is stored as given, including empty or null.
	 */
	public void setForType(String forType) {
		this.forType = forType;
	}

}
