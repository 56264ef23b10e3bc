/*
 * Where tax item values come from: document header, document line, or item.
 */
package com.alrito.modules.basic.enums;

public enum TaxItemValuesFromType {

	DocumentHeader, DocumentLine, Item

}
