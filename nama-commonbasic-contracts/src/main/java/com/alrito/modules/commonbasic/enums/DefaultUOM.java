/*
 * Default unit choices: base, two reporting units, sales or purchase.
 */
package com.alrito.modules.commonbasic.enums;

public enum DefaultUOM {
    BaseUnit,
    ReportingUnit1,
    ReportingUnit2,
    DefaultSalesUnit,
    DefaultPurchaseUnit
}
