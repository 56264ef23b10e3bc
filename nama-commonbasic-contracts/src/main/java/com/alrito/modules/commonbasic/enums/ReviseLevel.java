/*
 * Declares five constants where LN has ordinal N minus one, so L3 compares above L2.
 */
package com.alrito.modules.commonbasic.enums;

public enum ReviseLevel {
	L1, L2, L3, L4, L5
}
