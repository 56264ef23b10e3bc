/*
 * Side of a ledger entry: debit or credit.
 */
package com.alrito.modules.basic.enums;

public enum LedgerEffectType {

	Debit, Credit

}
