/*
 * Where tax codes come from: taxpayer configuration, term tax plan, or item tax plan.
 */
package com.alrito.modules.basic.enums;

public enum TaxCodesType {

    TaxPayerConfiguration, TermTaxPlan, ItemTaxPlan

}
