/*
 * Declares ten constants with MainPrice at ordinal 0, so DiscountN has ordinal N and
 * HeaderDiscount is 9.
 */
package com.alrito.modules.commonbasic.enums;

public enum TaxLocation {
	MainPrice, Discount1, Discount2, Discount3, Discount4, Discount5, Discount6, Discount7, Discount8, HeaderDiscount
}
