/*
 * Declares two constants, Ascending at ordinal 0 and Descending at 1.
 */
package com.alrito.modules.commonbasic.enums;

public enum SortType {
	Ascending, Descending
}
