/*
 * Five font sizes, declared in ascending order from VerySmall to VeryLarge.
 */
package com.alrito.modules.commonbasic.enums;

public enum FontSize {
	VerySmall,
	Small,
	Medium,
	Large,
	VeryLarge
}
