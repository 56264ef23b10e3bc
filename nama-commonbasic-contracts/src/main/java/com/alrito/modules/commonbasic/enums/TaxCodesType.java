/*
 * Declares eight constants, and each plan that has a Line form is followed by it, for example
 * ItemTaxPlan (3) and then ItemTaxPlanLine (4).
 */
package com.alrito.modules.commonbasic.enums;

public enum TaxCodesType {
	TaxPayerConfiguration, TermTaxPlan, TermTaxPlanLine, ItemTaxPlan, ItemTaxPlanLine, ReceiverTaxPlan, ReceiverTaxPlanLine, LikeTaxPlan
}
