/*
 * Discount1 to Discount8; their ordinals differ by one from those in DiscountLocationWithHeader.
 */
package com.alrito.modules.commonbasic.enums;

public enum DiscountLocation {
    Discount1,
    Discount2,
    Discount3,
    Discount4,
    Discount5,
    Discount6,
    Discount7,
    Discount8
}
