/*
 * Declares two constants, Visible at ordinal 0 and Hidden at 1.
 */
package com.alrito.modules.commonbasic.enums;

public enum SearchColumnVisibility {
	Visible, Hidden
}
