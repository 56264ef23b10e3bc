/*
 * Ledger effect sides: Debit or Credit.
 */
package com.alrito.modules.commonbasic.enums;

public enum LedgerEffectType {
    Debit,
    Credit
}
