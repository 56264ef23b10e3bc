/*
 * Reset scope: system settings only, or system settings together with user changes.
 */
package com.alrito.modules.commonbasic.enums;

public enum GUIResetMode {
	SystemOnly,
    SystemWithUserChanges
}
