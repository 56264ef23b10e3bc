/*
 * Declares three constants: GlobalConfig (0), TaxPlanLine (1) and TaxPlanHeader (2).
 */
package com.alrito.modules.commonbasic.enums;

public enum TaxConfigDefault {
	GlobalConfig, TaxPlanLine, TaxPlanHeader
}
