/*
 * E-invoice discount placement: after tax, before tax, or ignored.
 */
package com.alrito.modules.commonbasic.enums;

public enum EInvoiceDiscountLocation {
	AfterTax,
	BeforeTax,
	Ignore;
}
