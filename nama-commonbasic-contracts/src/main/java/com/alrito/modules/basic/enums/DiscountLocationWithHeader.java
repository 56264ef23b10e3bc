/*
 * Discount slots with HeaderDiscount first, so Discount3 has ordinal 3 here versus 2 in
 * DiscountLocation.
 */
package com.alrito.modules.basic.enums;

public enum DiscountLocationWithHeader {

	HeaderDiscount, Discount1, Discount2, Discount3, Discount4, Discount5, Discount6, Discount7, Discount8
}
