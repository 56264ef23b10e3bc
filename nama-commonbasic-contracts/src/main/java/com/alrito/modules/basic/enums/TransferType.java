/*
 * Three transfer kinds; ordinals follow declaration order, starting at zero.
 */
package com.alrito.modules.basic.enums;

public enum TransferType {

	Normal, NormalGlobal, PurchaseTranfer
}
