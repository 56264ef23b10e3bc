/*
 * Declares three constants: DocumentHeader (0), DocumentLine (1) and Item (2).
 */
package com.alrito.modules.commonbasic.enums;

public enum TaxItemValuesFromType {
	DocumentHeader, DocumentLine, Item
}
