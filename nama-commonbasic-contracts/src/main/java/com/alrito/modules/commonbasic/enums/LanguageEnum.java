/*
 * Two languages: Arabic at ordinal 0 and English at ordinal 1.
 */
package com.alrito.modules.commonbasic.enums;

public enum LanguageEnum {
	Arabic,
	English
}
