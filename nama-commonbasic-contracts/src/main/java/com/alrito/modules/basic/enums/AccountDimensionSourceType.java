/*
 * Same constants as DimensionSourceType, but it is a separate type, so convert between them
 * through name().
 */
package com.alrito.modules.basic.enums;

public enum AccountDimensionSourceType {
	DIRECT, REFERENCE, SPECIFIC, CurrentUserSubsidiary;
}
