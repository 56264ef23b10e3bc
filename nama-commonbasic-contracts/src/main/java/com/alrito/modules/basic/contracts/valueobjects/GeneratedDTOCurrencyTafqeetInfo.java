/*
 * Holds the naming data for a currency as a JAXB-bindable, serializable value object: a code and a
 * description, English singular and plural names for the unit and its part, and four Arabic
 * name/part pairs. It also holds two Boolean gender flags and an Integer precision for the part.
 * Every accessor is a straight read or write of one field, with no checks or derived values. The
 * class is abstract, so only concrete subclasses can be instantiated.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Because access is PROPERTY-based, each XML element name comes from the getter, so renaming any
 * accessor changes the wire format.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCurrencyTafqeetInfo
		implements Serializable {

	/**
	 * The two gender flags are boxed Booleans and stay null until set. Code that reads them must
	 * treat null separately from false.
	 */
	private Boolean currencyNameFeminine;

	public Boolean getCurrencyNameFeminine() {
		return this.currencyNameFeminine;
	}

	private Boolean currencyPartNameFeminine;

	public Boolean getCurrencyPartNameFeminine() {
		return this.currencyPartNameFeminine;
	}

	/**
	 * partPrecision is an Integer with no range check, so null, zero or a negative value is stored
	 * as given. Any arithmetic on it must handle a null before unboxing.
	 */
	private Integer partPrecision;

	public Integer getPartPrecision() {
		return this.partPrecision;
	}

	/**
	 * The Arabic names come in four name/part pairs keyed by the number in the field name. Each
	 * pair is an independent value, and nothing here fills a missing one from another pair or from
	 * the English names.
	 */
	private String arabic1199CurrencyName;

	public String getArabic1199CurrencyName() {
		return this.arabic1199CurrencyName;
	}

	private String arabic1199CurrencyPartName;

	public String getArabic1199CurrencyPartName() {
		return this.arabic1199CurrencyPartName;
	}

	private String arabic1CurrencyName;

	public String getArabic1CurrencyName() {
		return this.arabic1CurrencyName;
	}

	private String arabic1CurrencyPartName;

	public String getArabic1CurrencyPartName() {
		return this.arabic1CurrencyPartName;
	}

	private String arabic2CurrencyName;

	public String getArabic2CurrencyName() {
		return this.arabic2CurrencyName;
	}

	private String arabic2CurrencyPartName;

	public String getArabic2CurrencyPartName() {
		return this.arabic2CurrencyPartName;
	}

	private String arabic310CurrencyName;

	public String getArabic310CurrencyName() {
		return this.arabic310CurrencyName;
	}

	private String arabic310CurrencyPartName;

	public String getArabic310CurrencyPartName() {
		return this.arabic310CurrencyPartName;
	}

	private String currencyCode;

	public String getCurrencyCode() {
		return this.currencyCode;
	}

	private String description;

	public String getDescription() {
		return this.description;
	}

	private String englishCurrencyName;

	public String getEnglishCurrencyName() {
		return this.englishCurrencyName;
	}

	private String englishCurrencyPartName;

	public String getEnglishCurrencyPartName() {
		return this.englishCurrencyPartName;
	}

	/**
	 * The capitalisation differs between this name and englishpluralCurrencyName below. JAXB
	 * therefore emits englishPluralCurrencyPartName but englishpluralCurrencyName, and these
	 * case-sensitive element names must match exactly on both ends.
	 */
	private String englishPluralCurrencyPartName;

	public String getEnglishPluralCurrencyPartName() {
		return this.englishPluralCurrencyPartName;
	}

	private String englishpluralCurrencyName;

	public String getEnglishpluralCurrencyName() {
		return this.englishpluralCurrencyName;
	}

	public void setArabic1199CurrencyName(final String arabic1199CurrencyName) {
		this.arabic1199CurrencyName = arabic1199CurrencyName;
	}

	public void setArabic1199CurrencyPartName(
			final String arabic1199CurrencyPartName) {
		this.arabic1199CurrencyPartName = arabic1199CurrencyPartName;
	}

	public void setArabic1CurrencyName(final String arabic1CurrencyName) {
		this.arabic1CurrencyName = arabic1CurrencyName;
	}

	public void setArabic1CurrencyPartName(
			final String arabic1CurrencyPartName) {
		this.arabic1CurrencyPartName = arabic1CurrencyPartName;
	}

	public void setArabic2CurrencyName(final String arabic2CurrencyName) {
		this.arabic2CurrencyName = arabic2CurrencyName;
	}

	public void setArabic2CurrencyPartName(
			final String arabic2CurrencyPartName) {
		this.arabic2CurrencyPartName = arabic2CurrencyPartName;
	}

	public void setArabic310CurrencyName(final String arabic310CurrencyName) {
		this.arabic310CurrencyName = arabic310CurrencyName;
	}

	public void setArabic310CurrencyPartName(
			final String arabic310CurrencyPartName) {
		this.arabic310CurrencyPartName = arabic310CurrencyPartName;
	}

	public void setCurrencyCode(final String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public void setCurrencyNameFeminine(final Boolean currencyNameFeminine) {
		this.currencyNameFeminine = currencyNameFeminine;
	}

	public void setCurrencyPartNameFeminine(
			final Boolean currencyPartNameFeminine) {
		this.currencyPartNameFeminine = currencyPartNameFeminine;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public void setEnglishCurrencyName(final String englishCurrencyName) {
		this.englishCurrencyName = englishCurrencyName;
	}

	public void setEnglishCurrencyPartName(
			final String englishCurrencyPartName) {
		this.englishCurrencyPartName = englishCurrencyPartName;
	}

	public void setEnglishPluralCurrencyPartName(
			final String englishPluralCurrencyPartName) {
		this.englishPluralCurrencyPartName = englishPluralCurrencyPartName;
	}

	public void setEnglishpluralCurrencyName(
			final String englishpluralCurrencyName) {
		this.englishpluralCurrencyName = englishpluralCurrencyName;
	}

	/**
	 * The setter accepts any Integer, including null, and performs no validation.
	 */
	public void setPartPrecision(final Integer partPrecision) {
		this.partPrecision = partPrecision;
	}
}
