/*
 * Holds tax coding settings as a bean that JAXB and Java serialization can carry: four Boolean
 * flags, sixteen string codes laid out as tax slots 1 to 4 (each with a type, a subtype, a zero
 * type and a zero subtype) and three VAT reason strings. Every getter returns its field as stored,
 * and every setter overwrites it with no validation, defaulting or cross-checking. Nothing here
 * enforces a relation between a sendTaxNWithZero flag and the zero codes of the same slot. Being
 * abstract, the class is used only through a subclass.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With PROPERTY access, JAXB reads and writes through the public getter/setter pairs rather than
 * the private fields. Renaming an accessor therefore changes the XML element name, and a field
 * lacking either a getter or a setter would not be bound.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaxesCodes implements Serializable {

/**
 * Each flag is a boxed Boolean with three states: null (never set or absent from the input), true
 * and false. Code that unboxes one into a primitive boolean throws NullPointerException when it is
 * null.
 */
private java.lang.Boolean sendTax1WithZero;
private java.lang.Boolean sendTax2WithZero;
private java.lang.Boolean sendTax3WithZero;
private java.lang.Boolean sendTax4WithZero;
/**
 * Codes are free-form strings. Null and empty are both accepted and stay distinct, because nothing
 * here trims, normalizes or checks them against a list.
 */
private java.lang.String tax1TaxAuthSubType;
private java.lang.String tax1TaxAuthType;
private java.lang.String tax1ZeroTaxAuthSubType;
private java.lang.String tax1ZeroTaxAuthType;
private java.lang.String tax2TaxAuthSubType;
private java.lang.String tax2TaxAuthType;
private java.lang.String tax2ZeroTaxAuthSubType;
private java.lang.String tax2ZeroTaxAuthType;
private java.lang.String tax3TaxAuthSubType;
private java.lang.String tax3TaxAuthType;
private java.lang.String tax3ZeroTaxAuthSubType;
private java.lang.String tax3ZeroTaxAuthType;
private java.lang.String tax4TaxAuthSubType;
private java.lang.String tax4TaxAuthType;
private java.lang.String tax4ZeroTaxAuthSubType;
private java.lang.String tax4ZeroTaxAuthType;
/**
 * Two of these are reason codes and one is reason text, but all three are plain strings and are
 * handled identically.
 */
private java.lang.String vatExemptReasonCode;
private java.lang.String vatOutOfScopeReasonText;
private java.lang.String vatZeroRateReasonCode;

/**
 * Getters return the stored value directly, so an unset flag comes back as null rather than false.
 * For example, Boolean.TRUE.equals(getSendTax1WithZero()) yields false for both null and false,
 * while a bare if on the getter throws on null.
 */
public java.lang.Boolean getSendTax1WithZero () {
return sendTax1WithZero;
}
public java.lang.Boolean getSendTax2WithZero () {
return sendTax2WithZero;
}
public java.lang.Boolean getSendTax3WithZero () {
return sendTax3WithZero;
}
public java.lang.Boolean getSendTax4WithZero () {
return sendTax4WithZero;
}
public java.lang.String getTax1TaxAuthSubType () {
return tax1TaxAuthSubType;
}
public java.lang.String getTax1TaxAuthType () {
return tax1TaxAuthType;
}
public java.lang.String getTax1ZeroTaxAuthSubType () {
return tax1ZeroTaxAuthSubType;
}
public java.lang.String getTax1ZeroTaxAuthType () {
return tax1ZeroTaxAuthType;
}
public java.lang.String getTax2TaxAuthSubType () {
return tax2TaxAuthSubType;
}
public java.lang.String getTax2TaxAuthType () {
return tax2TaxAuthType;
}
public java.lang.String getTax2ZeroTaxAuthSubType () {
return tax2ZeroTaxAuthSubType;
}
public java.lang.String getTax2ZeroTaxAuthType () {
return tax2ZeroTaxAuthType;
}
public java.lang.String getTax3TaxAuthSubType () {
return tax3TaxAuthSubType;
}
public java.lang.String getTax3TaxAuthType () {
return tax3TaxAuthType;
}
public java.lang.String getTax3ZeroTaxAuthSubType () {
return tax3ZeroTaxAuthSubType;
}
public java.lang.String getTax3ZeroTaxAuthType () {
return tax3ZeroTaxAuthType;
}
public java.lang.String getTax4TaxAuthSubType () {
return tax4TaxAuthSubType;
}
public java.lang.String getTax4TaxAuthType () {
return tax4TaxAuthType;
}
public java.lang.String getTax4ZeroTaxAuthSubType () {
return tax4ZeroTaxAuthSubType;
}
public java.lang.String getTax4ZeroTaxAuthType () {
return tax4ZeroTaxAuthType;
}
public java.lang.String getVatExemptReasonCode () {
return vatExemptReasonCode;
}
public java.lang.String getVatOutOfScopeReasonText () {
return vatOutOfScopeReasonText;
}
public java.lang.String getVatZeroRateReasonCode () {
return vatZeroRateReasonCode;
}
/**
 * Setters accept null, which clears the value; an object whose setter got null is in the same
 * state as one whose setter was never called.
 */
public void setSendTax1WithZero (java.lang.Boolean sendTax1WithZero) {
this.sendTax1WithZero = sendTax1WithZero;
}
public void setSendTax2WithZero (java.lang.Boolean sendTax2WithZero) {
this.sendTax2WithZero = sendTax2WithZero;
}
public void setSendTax3WithZero (java.lang.Boolean sendTax3WithZero) {
this.sendTax3WithZero = sendTax3WithZero;
}
public void setSendTax4WithZero (java.lang.Boolean sendTax4WithZero) {
this.sendTax4WithZero = sendTax4WithZero;
}
public void setTax1TaxAuthSubType (java.lang.String tax1TaxAuthSubType) {
this.tax1TaxAuthSubType = tax1TaxAuthSubType;
}
public void setTax1TaxAuthType (java.lang.String tax1TaxAuthType) {
this.tax1TaxAuthType = tax1TaxAuthType;
}
public void setTax1ZeroTaxAuthSubType (java.lang.String tax1ZeroTaxAuthSubType) {
this.tax1ZeroTaxAuthSubType = tax1ZeroTaxAuthSubType;
}
public void setTax1ZeroTaxAuthType (java.lang.String tax1ZeroTaxAuthType) {
this.tax1ZeroTaxAuthType = tax1ZeroTaxAuthType;
}
public void setTax2TaxAuthSubType (java.lang.String tax2TaxAuthSubType) {
this.tax2TaxAuthSubType = tax2TaxAuthSubType;
}
public void setTax2TaxAuthType (java.lang.String tax2TaxAuthType) {
this.tax2TaxAuthType = tax2TaxAuthType;
}
public void setTax2ZeroTaxAuthSubType (java.lang.String tax2ZeroTaxAuthSubType) {
this.tax2ZeroTaxAuthSubType = tax2ZeroTaxAuthSubType;
}
public void setTax2ZeroTaxAuthType (java.lang.String tax2ZeroTaxAuthType) {
this.tax2ZeroTaxAuthType = tax2ZeroTaxAuthType;
}
public void setTax3TaxAuthSubType (java.lang.String tax3TaxAuthSubType) {
this.tax3TaxAuthSubType = tax3TaxAuthSubType;
}
public void setTax3TaxAuthType (java.lang.String tax3TaxAuthType) {
this.tax3TaxAuthType = tax3TaxAuthType;
}
public void setTax3ZeroTaxAuthSubType (java.lang.String tax3ZeroTaxAuthSubType) {
this.tax3ZeroTaxAuthSubType = tax3ZeroTaxAuthSubType;
}
public void setTax3ZeroTaxAuthType (java.lang.String tax3ZeroTaxAuthType) {
this.tax3ZeroTaxAuthType = tax3ZeroTaxAuthType;
}
public void setTax4TaxAuthSubType (java.lang.String tax4TaxAuthSubType) {
this.tax4TaxAuthSubType = tax4TaxAuthSubType;
}
public void setTax4TaxAuthType (java.lang.String tax4TaxAuthType) {
this.tax4TaxAuthType = tax4TaxAuthType;
}
public void setTax4ZeroTaxAuthSubType (java.lang.String tax4ZeroTaxAuthSubType) {
this.tax4ZeroTaxAuthSubType = tax4ZeroTaxAuthSubType;
}
public void setTax4ZeroTaxAuthType (java.lang.String tax4ZeroTaxAuthType) {
this.tax4ZeroTaxAuthType = tax4ZeroTaxAuthType;
}
public void setVatExemptReasonCode (java.lang.String vatExemptReasonCode) {
this.vatExemptReasonCode = vatExemptReasonCode;
}
public void setVatOutOfScopeReasonText (java.lang.String vatOutOfScopeReasonText) {
this.vatOutOfScopeReasonText = vatOutOfScopeReasonText;
}
public void setVatZeroRateReasonCode (java.lang.String vatZeroRateReasonCode) {
this.vatZeroRateReasonCode = vatZeroRateReasonCode;
}

}
