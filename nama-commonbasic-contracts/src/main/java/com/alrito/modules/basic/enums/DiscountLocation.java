/*
 * Eight discount slots; DiscountN has ordinal N-1, so Discount3 is 2.
 */
package com.alrito.modules.basic.enums;

public enum DiscountLocation {

	Discount1, Discount2, Discount3, Discount4, Discount5, Discount6, Discount7, Discount8
}
