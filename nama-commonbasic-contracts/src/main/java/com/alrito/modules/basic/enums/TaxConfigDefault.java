/*
 * Default source for tax configuration: global config, plan line, or plan header.
 */
package com.alrito.modules.basic.enums;

public enum TaxConfigDefault {

	GlobalConfig, TaxPlanLine, TaxPlanHeader

}
