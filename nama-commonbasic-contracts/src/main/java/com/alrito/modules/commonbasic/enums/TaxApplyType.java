/*
 * Declares twenty-four constants: TotalPrice, eight AfterDiscountNPrice values,
 * AfterHeaderDiscount, Custom, eight DiscountNValue values, InvoiceDiscountValue and four
 * TaxNValue values.
 */
package com.alrito.modules.commonbasic.enums;

public enum TaxApplyType {
	TotalPrice, AfterDiscount1Price, AfterDiscount2Price, AfterDiscount3Price, AfterDiscount4Price,
	AfterDiscount5Price, AfterDiscount6Price, AfterDiscount7Price, AfterDiscount8Price,
	/**
	 * Custom, Discount1Value to Discount8Value and Tax1Value to Tax4Value also exist by name in
	 * TaxLocation2. InvoiceDiscountValue does not, so TaxLocation2.valueOf on its name throws
	 * IllegalArgumentException.
	 */
	AfterHeaderDiscount, Custom, Discount1Value,
	Discount2Value, Discount3Value, Discount4Value,
	Discount5Value, Discount6Value, Discount7Value,
	Discount8Value, InvoiceDiscountValue, Tax1Value, Tax2Value, Tax3Value, Tax4Value
}
