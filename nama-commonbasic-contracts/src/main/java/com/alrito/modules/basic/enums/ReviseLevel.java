/*
 * Revision levels L1 to L5; ordinal() is the level minus one.
 */
package com.alrito.modules.basic.enums;

public enum ReviseLevel {
	L1, L2, L3, L4, L5
}
