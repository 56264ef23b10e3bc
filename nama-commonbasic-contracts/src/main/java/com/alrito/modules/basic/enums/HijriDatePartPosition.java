/*
 * Position of a date part within a Hijri date: first, second, or third.
 */
package com.alrito.modules.basic.enums;

public enum HijriDatePartPosition {
	First, Second, Third

}
