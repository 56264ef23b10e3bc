/*
 * Religion values with three Other slots.
 */
package com.alrito.modules.basic.enums;

public enum Religion {
	Muslim, Christian, Other1, Other2, Other3
}
