/*
 * Position of a Hijri date part: First, Second or Third.
 */
package com.alrito.modules.commonbasic.enums;

public enum HijriDatePartPosition {
    First,
    Second,
    Third
}
