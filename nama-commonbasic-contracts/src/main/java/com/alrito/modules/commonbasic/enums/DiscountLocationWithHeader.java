/*
 * HeaderDiscount comes first, so Discount1 has ordinal 1 here rather than 0.
 */
package com.alrito.modules.commonbasic.enums;

public enum DiscountLocationWithHeader {
    HeaderDiscount,
    Discount1,
    Discount2,
    Discount3,
    Discount4,
    Discount5,
    Discount6,
    Discount7,
    Discount8
}
