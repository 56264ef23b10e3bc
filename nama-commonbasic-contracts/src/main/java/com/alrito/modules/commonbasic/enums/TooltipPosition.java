/*
 * Declares two constants, Top at ordinal 0 and Bottom at 1.
 */
package com.alrito.modules.commonbasic.enums;

public enum TooltipPosition {
	Top, Bottom
}
