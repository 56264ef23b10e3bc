/*
 * Four tax payer kinds: Egyptian and KSA, each with a pre-production variant.
 */
package com.alrito.modules.basic.enums;

public enum TaxPayerType {
	EgyptianTax,
	EgyptianTaxPreProduction,
	KSATax,
	KSAPreProduction;
}
