/*
 * Holds thirteen EntityReferenceData links, each with its own getter and setter: eight numbered
 * discount slots, one header discount and four numbered tax slots. No accessor reads another
 * field, so the slots are independent and can be set in any order or left null. JAXB binds the XML
 * to these accessor pairs because the access type is PROPERTY. The class is abstract and
 * Serializable, and Java serialization of an instance also writes every non-null reference it
 * holds.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaxesOtherSide implements Serializable {

	/**
	 * Discount slots are numbered 1 to 8 and tax slots only 1 to 4, each as a distinct field. Code
	 * that walks them by index must map each number to its getter by hand and use a different
	 * upper bound for each group.
	 */
	private EntityReferenceData discount1OtherSide;
	private EntityReferenceData discount2OtherSide;
	private EntityReferenceData discount3OtherSide;
	private EntityReferenceData discount4OtherSide;
	private EntityReferenceData discount5OtherSide;
	private EntityReferenceData discount6OtherSide;
	private EntityReferenceData discount7OtherSide;
	private EntityReferenceData discount8OtherSide;
	/**
	 * The header discount reference has no number and sits outside the 1 to 8 discount sequence.
	 */
	private EntityReferenceData headerDiscountOtherSide;
	private EntityReferenceData tax1OtherSide;
	private EntityReferenceData tax2OtherSide;
	private EntityReferenceData tax3OtherSide;
	private EntityReferenceData tax4OtherSide;

	/**
	 * Getters return the stored reference itself rather than a copy. If EntityReferenceData is
	 * mutable, changes a caller makes to the returned object appear in this DTO as well.
	 */
	public EntityReferenceData getDiscount1OtherSide() {
		return discount1OtherSide;
	}

	public EntityReferenceData getDiscount2OtherSide() {
		return discount2OtherSide;
	}

	public EntityReferenceData getDiscount3OtherSide() {
		return discount3OtherSide;
	}

	public EntityReferenceData getDiscount4OtherSide() {
		return discount4OtherSide;
	}

	public EntityReferenceData getDiscount5OtherSide() {
		return discount5OtherSide;
	}

	public EntityReferenceData getDiscount6OtherSide() {
		return discount6OtherSide;
	}

	public EntityReferenceData getDiscount7OtherSide() {
		return discount7OtherSide;
	}

	public EntityReferenceData getDiscount8OtherSide() {
		return discount8OtherSide;
	}

	public EntityReferenceData getHeaderDiscountOtherSide() {
		return headerDiscountOtherSide;
	}

	public EntityReferenceData getTax1OtherSide() {
		return tax1OtherSide;
	}

	public EntityReferenceData getTax2OtherSide() {
		return tax2OtherSide;
	}

	public EntityReferenceData getTax3OtherSide() {
		return tax3OtherSide;
	}

	public EntityReferenceData getTax4OtherSide() {
		return tax4OtherSide;
	}

	/**
	 * Setters keep the passed reference as is, and passing null clears the slot. Nothing checks
	 * for duplicates, so the same reference may be placed in several slots.
	 */
	public void setDiscount1OtherSide(EntityReferenceData discount1OtherSide) {
		this.discount1OtherSide = discount1OtherSide;
	}

	public void setDiscount2OtherSide(EntityReferenceData discount2OtherSide) {
		this.discount2OtherSide = discount2OtherSide;
	}

	public void setDiscount3OtherSide(EntityReferenceData discount3OtherSide) {
		this.discount3OtherSide = discount3OtherSide;
	}

	public void setDiscount4OtherSide(EntityReferenceData discount4OtherSide) {
		this.discount4OtherSide = discount4OtherSide;
	}

	public void setDiscount5OtherSide(EntityReferenceData discount5OtherSide) {
		this.discount5OtherSide = discount5OtherSide;
	}

	public void setDiscount6OtherSide(EntityReferenceData discount6OtherSide) {
		this.discount6OtherSide = discount6OtherSide;
	}

	public void setDiscount7OtherSide(EntityReferenceData discount7OtherSide) {
		this.discount7OtherSide = discount7OtherSide;
	}

	public void setDiscount8OtherSide(EntityReferenceData discount8OtherSide) {
		this.discount8OtherSide = discount8OtherSide;
	}

	public void setHeaderDiscountOtherSide(EntityReferenceData headerDiscountOtherSide) {
		this.headerDiscountOtherSide = headerDiscountOtherSide;
	}

	public void setTax1OtherSide(EntityReferenceData tax1OtherSide) {
		this.tax1OtherSide = tax1OtherSide;
	}

	public void setTax2OtherSide(EntityReferenceData tax2OtherSide) {
		this.tax2OtherSide = tax2OtherSide;
	}

	public void setTax3OtherSide(EntityReferenceData tax3OtherSide) {
		this.tax3OtherSide = tax3OtherSide;
	}

	public void setTax4OtherSide(EntityReferenceData tax4OtherSide) {
		this.tax4OtherSide = tax4OtherSide;
	}

}
