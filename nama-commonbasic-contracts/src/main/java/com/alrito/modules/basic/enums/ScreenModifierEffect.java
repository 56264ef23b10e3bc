/*
 * Whether a screen modifier changes a screen in place or copies it.
 */
package com.alrito.modules.basic.enums;

public enum ScreenModifierEffect {
	Modify, Copy
}
