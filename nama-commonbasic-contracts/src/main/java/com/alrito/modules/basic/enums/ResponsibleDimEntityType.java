/*
 * Entity kinds that can act as a responsible dimension.
 */
package com.alrito.modules.basic.enums;

public enum ResponsibleDimEntityType {

	Employee, Customer, Warehouse, InvItem

}
