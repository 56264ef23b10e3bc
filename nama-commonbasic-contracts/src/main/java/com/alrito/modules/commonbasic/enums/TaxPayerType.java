/*
 * Declares eight constants in a fixed order, at ordinals 0 to 7.
 */
package com.alrito.modules.commonbasic.enums;

public enum TaxPayerType {
	EgyptianTax, EgyptianTaxPreProduction, ZATCASandboxTax, ZATCASimulationTax, ZATCATax, JOFotara ,UAEOrchidaStagingTax, UAEOrchidaTax
}
