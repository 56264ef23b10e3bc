/*
 * Two e-invoice signer kinds: ESeal and MCDR.
 */
package com.alrito.modules.commonbasic.enums;

public enum EInvoiceSignerType {
    ESeal,
    MCDR
}
