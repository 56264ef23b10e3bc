/*
 * E-invoice receiver modes: Direct, IntermediaryServer or None.
 */
package com.alrito.modules.commonbasic.enums;

public enum EInvoiceReceiverMode {
	Direct,
	IntermediaryServer,
	None;
}
