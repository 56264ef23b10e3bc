/*
 * The two languages; valueOf accepts exactly Arabic or English, case included.
 */
package com.alrito.common.constants;

public enum Language {
	Arabic, English
}
