/*
 * Security equivalent kinds: none, standard, or custom.
 */
package com.alrito.modules.basic.enums;

public enum SecurityEquivalentType {

	None, Standard, Custom

}
