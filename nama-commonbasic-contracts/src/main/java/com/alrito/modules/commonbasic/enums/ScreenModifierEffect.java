/*
 * Declares two constants, Modify at ordinal 0 and Copy at 1.
 */
package com.alrito.modules.commonbasic.enums;

public enum ScreenModifierEffect {
	Modify,
	Copy
}
