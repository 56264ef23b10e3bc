/*
 * Declares ten constants, price1 to price10, where priceN has ordinal N minus one, so price10 is
 * 9.
 */
package com.alrito.modules.commonbasic.enums;

public enum MobileAppSourcePrice {
	price1, price2, price3, price4, price5, price6, price7, price8, price9, price10
}
