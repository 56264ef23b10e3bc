/*
 * Which subsidiary account is meant: the main one; AccountN, whose ordinal equals N (Account20 is
 * 20); or a bag or field source.
 */
package com.alrito.modules.basic.enums;

public enum SubsidiaryAccountType {

	MainAccount, Account1, Account2, Account3, Account4, Account5, Account6, Account7, Account8, Account9, Account10,
	Account11, Account12, Account13, Account14, Account15, Account16, Account17, Account18, Account19, Account20,
	FromBag, FromBagWithCurrency, HeaderField, LineField, EffectLineField

}
