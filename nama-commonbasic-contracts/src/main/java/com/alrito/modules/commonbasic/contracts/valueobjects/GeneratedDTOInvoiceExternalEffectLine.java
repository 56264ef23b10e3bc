/*
 * Describes one external effect line: debit and credit entity references, a criteria reference and
 * a query string for matching payment documents, and a forType string. All five values are JAXB
 * properties reached through getter and setter pairs. The class is abstract, so instances come
 * from subclasses.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOInvoiceExternalEffectLine implements java.io.Serializable {

	/**
	 * The criteria reference and the query string are stored separately, and nothing here requires
	 * one, both or neither of them to be set.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData applyWhenPaymentDocMatchesCriteria;
	private com.alrito.common.flatobjects.EntityReferenceData credit;
	private com.alrito.common.flatobjects.EntityReferenceData debit;
	private String applyWhenPaymentDocMatchesQuery;
	/**
	 * This is a free string held as given, and no allowed values are checked in this class.
	 */
	private String forType;

	public com.alrito.common.flatobjects.EntityReferenceData getApplyWhenPaymentDocMatchesCriteria() {
		return applyWhenPaymentDocMatchesCriteria;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCredit() {
		return credit;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getDebit() {
		return debit;
	}

	public String getApplyWhenPaymentDocMatchesQuery() {
		return applyWhenPaymentDocMatchesQuery;
	}

	public String getForType() {
		return forType;
	}

	public void setApplyWhenPaymentDocMatchesCriteria(com.alrito.common.flatobjects.EntityReferenceData applyWhenPaymentDocMatchesCriteria) {
		this.applyWhenPaymentDocMatchesCriteria = applyWhenPaymentDocMatchesCriteria;
	}

	public void setApplyWhenPaymentDocMatchesQuery(String applyWhenPaymentDocMatchesQuery) {
		this.applyWhenPaymentDocMatchesQuery = applyWhenPaymentDocMatchesQuery;
	}

	public void setCredit(com.alrito.common.flatobjects.EntityReferenceData credit) {
		this.credit = credit;
	}

	public void setDebit(com.alrito.common.flatobjects.EntityReferenceData debit) {
		this.debit = debit;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}

}
