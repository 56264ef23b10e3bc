/*
 * Declares three constants: None first at ordinal 0, then Standard and Custom.
 */
package com.alrito.modules.commonbasic.enums;

public enum SecurityEquivalentType {
	None, Standard, Custom
}
