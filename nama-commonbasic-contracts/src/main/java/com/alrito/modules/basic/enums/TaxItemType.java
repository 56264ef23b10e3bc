package com.alrito.modules.basic.enums;

public enum TaxItemType {

	/**
	 * Two item coding schemes.
	 */
	GS1, EGS

}
