/*
 * Declares thirteen constants: eight numbered discount stages at ordinals 0 to 7, HeaderDiscount
 * at ordinal 8, then Tax1 to Tax4 at 9 to 12.
 */
package com.alrito.modules.commonbasic.enums;

public enum MinPriceCheckStage {
	Discount1, Discount2, Discount3, Discount4, Discount5, Discount6, Discount7, Discount8, HeaderDiscount, Tax1, Tax2, Tax3, Tax4
}
