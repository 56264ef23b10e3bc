/*
 * Declares twenty constants. InvItem is 0 and MasterGroup is 1, ItemClassN has ordinal N+1,
 * ItemCategoryN has ordinal N+11, and FromItemCodeTemplate is last at 19.
 */
package com.alrito.modules.commonbasic.enums;

public enum TaxItemTypeCodeFromType {
	InvItem, MasterGroup, ItemClass1, ItemClass2, ItemClass3, ItemClass4, ItemClass5, ItemClass6, ItemClass7, ItemClass8, ItemClass9, ItemClass10, ItemCategory1, ItemCategory2, ItemCategory3, ItemCategory4, ItemCategory5, ItemSection, ItemBrand,  FromItemCodeTemplate
}
