/*
 * Supported languages: Arabic and English.
 */
package com.alrito.modules.basic.enums;

public enum LanguageEnum {
	Arabic, English

}
