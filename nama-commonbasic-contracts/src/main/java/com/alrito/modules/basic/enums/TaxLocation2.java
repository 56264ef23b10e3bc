/*
 * Extends TaxLocation's names with a custom entry and value entries for discounts and four taxes.
 */
package com.alrito.modules.basic.enums;

public enum TaxLocation2 {

	/**
	 * These ten names and their order match TaxLocation, so their ordinals line up.
	 */
	MainPrice, Discount1, Discount2, Discount3, Discount4, Discount5, Discount6, Discount7, Discount8, HeaderDiscount,
	
	Custom,
	Discount1Value, Discount2Value, Discount3Value, Discount4Value, Discount5Value, Discount6Value, Discount7Value, Discount8Value,
	HeaderDiscountValue,
	Tax1Value, Tax2Value, Tax3Value, Tax4Value;


}
