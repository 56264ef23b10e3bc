/*
 * Adds term-level settings to the fields inherited from DTOCommonBookAndTermInfo. These are an
 * allowed-book criteria reference, a String of allowed book IDs, three Boolean flags, two
 * value-date source strings and a delivery config reference. Each is a plain nullable property
 * bound by JAXB through its getter and setter, and the class is abstract.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODocumentTermInfo extends DTOCommonBookAndTermInfo implements Serializable {

	/**
	 * allowedBookCriteria and longAllowedBooksIds are kept apart, so setting one never fills,
	 * clears or checks the other.
	 */
	private EntityReferenceData allowedBookCriteria;
	/**
	 * The clone and shift flags are boxed Booleans that start as null, so a null check must
	 * precede unboxing.
	 */
	private Boolean cloneInstallmentEntry;
	private Boolean clonePayReceiptEntry;
	/**
	 * Both value-date source properties are free Strings, not an enum, so any text, including
	 * null, is accepted.
	 */
	private String debtAgesValueDateSrc;
	private EntityReferenceData dlvDeliveryConfig;
	private String ledgerTransValueDateSrc;
	/**
	 * The ID string is stored without parsing or splitting, so its format is whatever the caller
	 * writes.
	 */
	private String longAllowedBooksIds;
	private Boolean shiftMustBeSelected;

	public EntityReferenceData getAllowedBookCriteria() {
		return allowedBookCriteria;
	}

	public Boolean getCloneInstallmentEntry() {
		return cloneInstallmentEntry;
	}

	public Boolean getClonePayReceiptEntry() {
		return clonePayReceiptEntry;
	}

	public String getDebtAgesValueDateSrc() {
		return debtAgesValueDateSrc;
	}

	public EntityReferenceData getDlvDeliveryConfig() {
		return dlvDeliveryConfig;
	}

	public String getLedgerTransValueDateSrc() {
		return ledgerTransValueDateSrc;
	}

	public String getLongAllowedBooksIds() {
		return longAllowedBooksIds;
	}

	public Boolean getShiftMustBeSelected() {
		return shiftMustBeSelected;
	}

	public void setAllowedBookCriteria(EntityReferenceData allowedBookCriteria) {
		this.allowedBookCriteria = allowedBookCriteria;
	}

	public void setCloneInstallmentEntry(Boolean cloneInstallmentEntry) {
		this.cloneInstallmentEntry = cloneInstallmentEntry;
	}

	public void setClonePayReceiptEntry(Boolean clonePayReceiptEntry) {
		this.clonePayReceiptEntry = clonePayReceiptEntry;
	}

	public void setDebtAgesValueDateSrc(String debtAgesValueDateSrc) {
		this.debtAgesValueDateSrc = debtAgesValueDateSrc;
	}

	public void setDlvDeliveryConfig(EntityReferenceData dlvDeliveryConfig) {
		this.dlvDeliveryConfig = dlvDeliveryConfig;
	}

	public void setLedgerTransValueDateSrc(String ledgerTransValueDateSrc) {
		this.ledgerTransValueDateSrc = ledgerTransValueDateSrc;
	}

	public void setLongAllowedBooksIds(String longAllowedBooksIds) {
		this.longAllowedBooksIds = longAllowedBooksIds;
	}

	public void setShiftMustBeSelected(Boolean shiftMustBeSelected) {
		this.shiftMustBeSelected = shiftMustBeSelected;
	}

}
