/*
 * Payment strategies: cash, debit, or under discharge.
 */
package com.alrito.modules.basic.enums;

public enum PaymentStarategy {
	CashPay, DebitPay, UnderDischarge
}
