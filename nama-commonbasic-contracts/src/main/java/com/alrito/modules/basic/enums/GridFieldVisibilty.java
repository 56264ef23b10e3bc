/*
 * Grid visibility of a field: default, hidden, or shown.
 */
package com.alrito.modules.basic.enums;

public enum GridFieldVisibilty {
	Default, HideInGrid, ShowInGrid
}
