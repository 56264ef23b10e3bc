/*
 * Item attribute a tax item type code is read from: a class, a category, the section, or the
 * brand.
 */
package com.alrito.modules.basic.enums;

public enum TaxItemTypeCodeFromType {

	ItemClass1, ItemClass2, ItemClass3, ItemClass4, ItemClass5, ItemClass6, ItemClass7, ItemClass8, ItemClass9,
	ItemClass10, ItemCategory1, ItemCategory2, ItemCategory3, ItemCategory4, ItemCategory5, ItemSection, ItemBrand

}
