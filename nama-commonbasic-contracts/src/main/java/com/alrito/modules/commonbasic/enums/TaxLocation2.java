/*
 * Declares twenty-four constants, and the first ten match TaxLocation by both name and ordinal.
 */
package com.alrito.modules.commonbasic.enums;

public enum TaxLocation2 {
	MainPrice, Discount1, Discount2, Discount3, Discount4, Discount5, Discount6, Discount7, Discount8, HeaderDiscount,
	/**
	 * TaxLocation.valueOf(x.name()) works from MainPrice through HeaderDiscount. From Custom
	 * (ordinal 10) onward it throws IllegalArgumentException, because TaxLocation lacks these
	 * fourteen names.
	 */
	Custom, Discount1Value,
	Discount2Value, Discount3Value, Discount4Value,
	Discount5Value, Discount6Value, Discount7Value,
	Discount8Value, HeaderDiscountValue, Tax1Value, Tax2Value, Tax3Value, Tax4Value
}
