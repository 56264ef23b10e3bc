/*
 * Three print levels: disabled, one print, or more than one.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

public enum PrintAuthority {
    Disabled,
    One,
    MoreThanOne
}
