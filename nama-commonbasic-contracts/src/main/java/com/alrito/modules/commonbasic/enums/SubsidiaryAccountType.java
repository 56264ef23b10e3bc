/*
 * Declares twenty-six constants. MainAccount takes ordinal 0, so AccountN has ordinal N; for
 * example, Account20 is 20.
 */
package com.alrito.modules.commonbasic.enums;

public enum SubsidiaryAccountType {
	MainAccount,
	Account1, Account2, Account3, Account4, Account5, Account6, Account7, Account8, Account9, Account10,
	Account11, Account12, Account13, Account14, Account15, Account16, Account17, Account18, Account19, Account20,
	/**
	 * These five trailing constants, FromBag to EffectLineField, take ordinals 21 to 25.
	 */
	FromBag, FromBagWithCurrency, HeaderField, LineField, EffectLineField
}
