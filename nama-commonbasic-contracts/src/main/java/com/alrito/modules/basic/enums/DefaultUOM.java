/*
 * Which of an item's units serves as the default: base, reporting, sales, or purchase.
 */
package com.alrito.modules.basic.enums;

public enum DefaultUOM {

	BaseUnit, ReportingUnit1, ReportingUnit2, DefaultSalesUnit, DefaultPurchaseUnit

}
