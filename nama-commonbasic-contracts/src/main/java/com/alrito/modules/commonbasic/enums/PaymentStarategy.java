/*
 * Declares three constants; valueOf matches names exactly, so "CashPay" resolves but "cashpay"
 * throws IllegalArgumentException.
 */
package com.alrito.modules.commonbasic.enums;

public enum PaymentStarategy {
	CashPay, DebitPay, UnderDischarge
}
