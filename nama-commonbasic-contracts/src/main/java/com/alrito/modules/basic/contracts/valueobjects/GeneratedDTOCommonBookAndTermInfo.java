/*
 * Carries settings shared by book and term records as a JAXB-bindable, serializable bag of values:
 * eight Boolean flags, three EntityReferenceData references and seven strings. Callers fill it
 * through the setters and read it back through the getters. There is no validation, defaulting or
 * cross-field logic, so every value is stored and returned exactly as given, including null. The
 * class is abstract, so a concrete subclass is needed to create or unmarshal instances.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With PROPERTY access, JAXB maps each getter/setter pair rather than the private fields. Renaming
 * a getX or setX method therefore renames the XML element; for example, getTaxDebitNote becomes
 * the property taxDebitNote. The Boolean accessors use the get prefix, which JavaBeans requires
 * for the boxed type, because the is prefix is recognised only for primitive boolean.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCommonBookAndTermInfo
		implements Serializable {

	/**
	 * Each flag is a boxed Boolean, so it has three states: true, false and null when it was never
	 * set. Callers that unbox it directly will fail on null.
	 */
	private Boolean allowUsageOnce;

	public Boolean getAllowUsageOnce() {
		return this.allowUsageOnce;
	}

	private Boolean preventEditingAfterFromDoc;

	public Boolean getPreventEditingAfterFromDoc() {
		return this.preventEditingAfterFromDoc;
	}

	private Boolean preventFromDocOfUsageAgain;

	public Boolean getPreventFromDocOfUsageAgain() {
		return this.preventFromDocOfUsageAgain;
	}

	private Boolean reviseWithCommit;

	public Boolean getReviseWithCommit() {
		return this.reviseWithCommit;
	}

	private Boolean sendToTaxAuthority;

	public Boolean getSendToTaxAuthority() {
		return this.sendToTaxAuthority;
	}

	private Boolean shortenLedger;

	public Boolean getShortenLedger() {
		return this.shortenLedger;
	}

	private Boolean sortLedger;

	public Boolean getSortLedger() {
		return this.sortLedger;
	}

	private Boolean taxDebitNote;

	public Boolean getTaxDebitNote() {
		return this.taxDebitNote;
	}

	/**
	 * allowUsageOnceTypes and allowUsageOnceType, like preventTypes and preventType, are separate
	 * fields of different types. Nothing here keeps a String and its EntityReferenceData
	 * counterpart in step, so setting one leaves the other unchanged.
	 */
	private EntityReferenceData allowUsageOnceTypes;

	public EntityReferenceData getAllowUsageOnceTypes() {
		return this.allowUsageOnceTypes;
	}

	private EntityReferenceData preventTypes;

	public EntityReferenceData getPreventTypes() {
		return this.preventTypes;
	}

	private EntityReferenceData taxConfiguration;

	public EntityReferenceData getTaxConfiguration() {
		return this.taxConfiguration;
	}

	/**
	 * The auto-save and focus settings are plain Strings with no allowed-value check, so any text,
	 * the empty string or null is accepted.
	 */
	private String addLineToGridAfterAutoSave;

	public String getAddLineToGridAfterAutoSave() {
		return this.addLineToGridAfterAutoSave;
	}

	private String allowUsageOnceType;

	public String getAllowUsageOnceType() {
		return this.allowUsageOnceType;
	}

	private String autoSaveAfterInputInFields;

	public String getAutoSaveAfterInputInFields() {
		return this.autoSaveAfterInputInFields;
	}

	private String autoSaveBehavior;

	public String getAutoSaveBehavior() {
		return this.autoSaveBehavior;
	}

	private String focusFieldAfterAutoSave;

	public String getFocusFieldAfterAutoSave() {
		return this.focusFieldAfterAutoSave;
	}

	private String preventType;

	public String getPreventType() {
		return this.preventType;
	}

	private String taxAuthCustomerField;

	public String getTaxAuthCustomerField() {
		return this.taxAuthCustomerField;
	}

	/**
	 * Each setter stores its argument by reference without copying or checking, so the last call
	 * wins and a later null clears the value.
	 */
	public void setAddLineToGridAfterAutoSave(
			final String addLineToGridAfterAutoSave) {
		this.addLineToGridAfterAutoSave = addLineToGridAfterAutoSave;
	}

	public void setAllowUsageOnce(final Boolean allowUsageOnce) {
		this.allowUsageOnce = allowUsageOnce;
	}

	public void setAllowUsageOnceType(final String allowUsageOnceType) {
		this.allowUsageOnceType = allowUsageOnceType;
	}

	public void setAllowUsageOnceTypes(
			final EntityReferenceData allowUsageOnceTypes) {
		this.allowUsageOnceTypes = allowUsageOnceTypes;
	}

	public void setAutoSaveAfterInputInFields(
			final String autoSaveAfterInputInFields) {
		this.autoSaveAfterInputInFields = autoSaveAfterInputInFields;
	}

	public void setAutoSaveBehavior(final String autoSaveBehavior) {
		this.autoSaveBehavior = autoSaveBehavior;
	}

	public void setFocusFieldAfterAutoSave(
			final String focusFieldAfterAutoSave) {
		this.focusFieldAfterAutoSave = focusFieldAfterAutoSave;
	}

	public void setPreventEditingAfterFromDoc(
			final Boolean preventEditingAfterFromDoc) {
		this.preventEditingAfterFromDoc = preventEditingAfterFromDoc;
	}

	public void setPreventFromDocOfUsageAgain(
			final Boolean preventFromDocOfUsageAgain) {
		this.preventFromDocOfUsageAgain = preventFromDocOfUsageAgain;
	}

	public void setPreventType(final String preventType) {
		this.preventType = preventType;
	}

	public void setPreventTypes(final EntityReferenceData preventTypes) {
		this.preventTypes = preventTypes;
	}

	public void setReviseWithCommit(final Boolean reviseWithCommit) {
		this.reviseWithCommit = reviseWithCommit;
	}

	public void setSendToTaxAuthority(final Boolean sendToTaxAuthority) {
		this.sendToTaxAuthority = sendToTaxAuthority;
	}

	public void setShortenLedger(final Boolean shortenLedger) {
		this.shortenLedger = shortenLedger;
	}

	public void setSortLedger(final Boolean sortLedger) {
		this.sortLedger = sortLedger;
	}

	public void setTaxAuthCustomerField(final String taxAuthCustomerField) {
		this.taxAuthCustomerField = taxAuthCustomerField;
	}

	public void setTaxConfiguration(final EntityReferenceData taxConfiguration) {
		this.taxConfiguration = taxConfiguration;
	}

	public void setTaxDebitNote(final Boolean taxDebitNote) {
		this.taxDebitNote = taxDebitNote;
	}
}
