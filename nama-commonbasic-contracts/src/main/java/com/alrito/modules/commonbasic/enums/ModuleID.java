/*
 * Declares an enum with no constants, so values() returns an empty array and null is the only
 * value a variable of this type can hold.
 */
package com.alrito.modules.commonbasic.enums;

public enum ModuleID {
	;
}
