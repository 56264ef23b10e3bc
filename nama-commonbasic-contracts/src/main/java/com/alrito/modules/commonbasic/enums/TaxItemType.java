/*
 * Tax item type codes, kept in the commonbasic enums package rather than the basic one.
 */
package com.alrito.modules.commonbasic.enums;

public enum TaxItemType {

	GS1, EGS

}
