/*
 * Declares five constants, and the three numbered ones take ordinals 2, 3 and 4.
 */
package com.alrito.modules.commonbasic.enums;

public enum Religion {

	Muslim,

	Christian,

	Other1,

	Other2,

	Other3

}
