/*
 * Dimension source kinds with the same names as AccountDimensionSourceType, but as a separate
 * type.
 */
package com.alrito.modules.basic.enums;

public enum DimensionSourceType {

	DIRECT, REFERENCE, SPECIFIC, CurrentUserSubsidiary;

}
