/*
 * Ten constants: the main price, eight numbered discounts and a header discount.
 */
package com.alrito.modules.basic.enums;

public enum TaxLocation {

	MainPrice, Discount1, Discount2, Discount3, Discount4, Discount5, Discount6, Discount7, Discount8, HeaderDiscount
}
