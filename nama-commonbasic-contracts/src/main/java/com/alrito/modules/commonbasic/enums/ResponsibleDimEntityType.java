/*
 * Declares four constants, Employee through InvItem, at ordinals 0 to 3.
 */
package com.alrito.modules.commonbasic.enums;

public enum ResponsibleDimEntityType {
	Employee, Customer, Warehouse, InvItem
}
