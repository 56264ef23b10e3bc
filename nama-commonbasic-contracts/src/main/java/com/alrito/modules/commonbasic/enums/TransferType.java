/*
 * Declares three constants, Normal, NormalGlobal and PurchaseTranfer, at ordinals 0 to 2; valueOf
 * accepts only these exact names.
 */
package com.alrito.modules.commonbasic.enums;

public enum TransferType {
	Normal,

	NormalGlobal,

	PurchaseTranfer

}
