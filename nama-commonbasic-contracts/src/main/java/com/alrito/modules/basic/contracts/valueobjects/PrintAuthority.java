/*
 * Sets how often printing is allowed: not at all, once, or more than once.
 */
package com.alrito.modules.basic.contracts.valueobjects;

public enum PrintAuthority {
	Disabled, One, MoreThanOne
}
