/*
 * Sort direction: ascending or descending.
 */
package com.alrito.modules.basic.enums;

public enum SortType {

	Ascending, Descending

}
