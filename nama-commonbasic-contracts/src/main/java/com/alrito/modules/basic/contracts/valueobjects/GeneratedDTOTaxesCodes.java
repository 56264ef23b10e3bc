/*
 * Stores, for each of four numbered tax slots, a pair of Strings (an authority type and a sub
 * type), giving eight fields with plain accessors. Nothing ties a sub type to its type or checks
 * either value, so any String or null is kept. JAXB reads and writes the fields through the getter
 * and setter pairs, since the access type is PROPERTY. The class is abstract and Serializable.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaxesCodes implements Serializable {

	/**
	 * The fields come in pairs for the numbers 1 to 4. Each slot is a distinct field with no array
	 * behind it, so code that works by slot number must pick the matching getter or setter by
	 * hand.
	 */
	private String tax1TaxAuthSubType;
	private String tax1TaxAuthType;
	private String tax2TaxAuthSubType;
	private String tax2TaxAuthType;
	private String tax3TaxAuthSubType;
	private String tax3TaxAuthType;
	private String tax4TaxAuthSubType;
	private String tax4TaxAuthType;

	public String getTax1TaxAuthSubType() {
		return tax1TaxAuthSubType;
	}

	public String getTax1TaxAuthType() {
		return tax1TaxAuthType;
	}

	public String getTax2TaxAuthSubType() {
		return tax2TaxAuthSubType;
	}

	public String getTax2TaxAuthType() {
		return tax2TaxAuthType;
	}

	public String getTax3TaxAuthSubType() {
		return tax3TaxAuthSubType;
	}

	public String getTax3TaxAuthType() {
		return tax3TaxAuthType;
	}

	public String getTax4TaxAuthSubType() {
		return tax4TaxAuthSubType;
	}

	public String getTax4TaxAuthType() {
		return tax4TaxAuthType;
	}

	/**
	 * Setters replace the stored reference without trimming or validation. No setter reads another
	 * field, so the order of calls does not change the result.
	 */
	public void setTax1TaxAuthSubType(String tax1TaxAuthSubType) {
		this.tax1TaxAuthSubType = tax1TaxAuthSubType;
	}

	public void setTax1TaxAuthType(String tax1TaxAuthType) {
		this.tax1TaxAuthType = tax1TaxAuthType;
	}

	public void setTax2TaxAuthSubType(String tax2TaxAuthSubType) {
		this.tax2TaxAuthSubType = tax2TaxAuthSubType;
	}

	public void setTax2TaxAuthType(String tax2TaxAuthType) {
		this.tax2TaxAuthType = tax2TaxAuthType;
	}

	public void setTax3TaxAuthSubType(String tax3TaxAuthSubType) {
		this.tax3TaxAuthSubType = tax3TaxAuthSubType;
	}

	public void setTax3TaxAuthType(String tax3TaxAuthType) {
		this.tax3TaxAuthType = tax3TaxAuthType;
	}

	public void setTax4TaxAuthSubType(String tax4TaxAuthSubType) {
		this.tax4TaxAuthSubType = tax4TaxAuthSubType;
	}

	public void setTax4TaxAuthType(String tax4TaxAuthType) {
		this.tax4TaxAuthType = tax4TaxAuthType;
	}

}
