/*
 * Three generated effect kinds: Reserve, InOut or None.
 */
package com.alrito.modules.commonbasic.enums;

public enum GeneratedEffect {
	Reserve,
	InOut,
	None
}
