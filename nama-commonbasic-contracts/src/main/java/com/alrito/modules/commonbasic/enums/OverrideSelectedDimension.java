/*
 * Declares three constants: Never at ordinal 0, Always at 1 and WhenNotPublic at 2.
 */
package com.alrito.modules.commonbasic.enums;

public enum OverrideSelectedDimension {

	Never, Always, WhenNotPublic
}
