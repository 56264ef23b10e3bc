/*
 * Holds thirteen EntityReferenceData references, named as the other side of eight numbered
 * discounts, one header discount and four numbered taxes. The class is a bean ready for JAXB and
 * Java serialization, whose getters and setters only read and replace those references. Nothing
 * here resolves, checks or copies what is stored.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * PROPERTY access binds the public getter/setter pairs, so each slot's XML element follows its
 * accessor name. Serializable means that writing this object fails with NotSerializableException
 * if a stored EntityReferenceData instance cannot itself be serialized.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaxesOtherSide implements Serializable {

/**
 * Discount slots run 1 to 8 as separate fields with no array or index lookup. Adding a ninth slot
 * means a new field plus its getter and setter, and code that walks the slots must call each
 * accessor by name.
 */
private com.alrito.common.flatobjects.EntityReferenceData discount1OtherSide;
private com.alrito.common.flatobjects.EntityReferenceData discount2OtherSide;
private com.alrito.common.flatobjects.EntityReferenceData discount3OtherSide;
private com.alrito.common.flatobjects.EntityReferenceData discount4OtherSide;
private com.alrito.common.flatobjects.EntityReferenceData discount5OtherSide;
private com.alrito.common.flatobjects.EntityReferenceData discount6OtherSide;
private com.alrito.common.flatobjects.EntityReferenceData discount7OtherSide;
private com.alrito.common.flatobjects.EntityReferenceData discount8OtherSide;
/**
 * The header discount sits apart from the numbered discounts and has no slot number of its own.
 */
private com.alrito.common.flatobjects.EntityReferenceData headerDiscountOtherSide;
/**
 * Tax slots run 1 to 4, the same count as the tax1 to tax4 codes in GeneratedDTOTaxesCodes, though
 * neither class refers to the other.
 */
private com.alrito.common.flatobjects.EntityReferenceData tax1OtherSide;
private com.alrito.common.flatobjects.EntityReferenceData tax2OtherSide;
private com.alrito.common.flatobjects.EntityReferenceData tax3OtherSide;
private com.alrito.common.flatobjects.EntityReferenceData tax4OtherSide;

/**
 * Getters hand back the stored reference itself, so any change a caller makes to the returned
 * object is seen by every later reader of this DTO.
 */
public com.alrito.common.flatobjects.EntityReferenceData getDiscount1OtherSide () {
return discount1OtherSide;
}
public com.alrito.common.flatobjects.EntityReferenceData getDiscount2OtherSide () {
return discount2OtherSide;
}
public com.alrito.common.flatobjects.EntityReferenceData getDiscount3OtherSide () {
return discount3OtherSide;
}
public com.alrito.common.flatobjects.EntityReferenceData getDiscount4OtherSide () {
return discount4OtherSide;
}
public com.alrito.common.flatobjects.EntityReferenceData getDiscount5OtherSide () {
return discount5OtherSide;
}
public com.alrito.common.flatobjects.EntityReferenceData getDiscount6OtherSide () {
return discount6OtherSide;
}
public com.alrito.common.flatobjects.EntityReferenceData getDiscount7OtherSide () {
return discount7OtherSide;
}
public com.alrito.common.flatobjects.EntityReferenceData getDiscount8OtherSide () {
return discount8OtherSide;
}
public com.alrito.common.flatobjects.EntityReferenceData getHeaderDiscountOtherSide () {
return headerDiscountOtherSide;
}
public com.alrito.common.flatobjects.EntityReferenceData getTax1OtherSide () {
return tax1OtherSide;
}
public com.alrito.common.flatobjects.EntityReferenceData getTax2OtherSide () {
return tax2OtherSide;
}
public com.alrito.common.flatobjects.EntityReferenceData getTax3OtherSide () {
return tax3OtherSide;
}
public com.alrito.common.flatobjects.EntityReferenceData getTax4OtherSide () {
return tax4OtherSide;
}
/**
 * Setters store the argument as given, null included, so a slot set to null cannot be told apart
 * from one never set.
 */
public void setDiscount1OtherSide (com.alrito.common.flatobjects.EntityReferenceData discount1OtherSide) {
this.discount1OtherSide = discount1OtherSide;
}
public void setDiscount2OtherSide (com.alrito.common.flatobjects.EntityReferenceData discount2OtherSide) {
this.discount2OtherSide = discount2OtherSide;
}
public void setDiscount3OtherSide (com.alrito.common.flatobjects.EntityReferenceData discount3OtherSide) {
this.discount3OtherSide = discount3OtherSide;
}
public void setDiscount4OtherSide (com.alrito.common.flatobjects.EntityReferenceData discount4OtherSide) {
this.discount4OtherSide = discount4OtherSide;
}
public void setDiscount5OtherSide (com.alrito.common.flatobjects.EntityReferenceData discount5OtherSide) {
this.discount5OtherSide = discount5OtherSide;
}
public void setDiscount6OtherSide (com.alrito.common.flatobjects.EntityReferenceData discount6OtherSide) {
this.discount6OtherSide = discount6OtherSide;
}
public void setDiscount7OtherSide (com.alrito.common.flatobjects.EntityReferenceData discount7OtherSide) {
this.discount7OtherSide = discount7OtherSide;
}
public void setDiscount8OtherSide (com.alrito.common.flatobjects.EntityReferenceData discount8OtherSide) {
this.discount8OtherSide = discount8OtherSide;
}
public void setHeaderDiscountOtherSide (com.alrito.common.flatobjects.EntityReferenceData headerDiscountOtherSide) {
this.headerDiscountOtherSide = headerDiscountOtherSide;
}
public void setTax1OtherSide (com.alrito.common.flatobjects.EntityReferenceData tax1OtherSide) {
this.tax1OtherSide = tax1OtherSide;
}
public void setTax2OtherSide (com.alrito.common.flatobjects.EntityReferenceData tax2OtherSide) {
this.tax2OtherSide = tax2OtherSide;
}
public void setTax3OtherSide (com.alrito.common.flatobjects.EntityReferenceData tax3OtherSide) {
this.tax3OtherSide = tax3OtherSide;
}
public void setTax4OtherSide (com.alrito.common.flatobjects.EntityReferenceData tax4OtherSide) {
this.tax4OtherSide = tax4OtherSide;
}

}
