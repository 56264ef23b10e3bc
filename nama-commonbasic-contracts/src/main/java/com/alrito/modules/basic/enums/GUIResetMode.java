/*
 * Whether a GUI reset covers system settings only or user changes too.
 */
package com.alrito.modules.basic.enums;

public enum GUIResetMode {
	SystemOnly, SystemWithUserChanges
}
