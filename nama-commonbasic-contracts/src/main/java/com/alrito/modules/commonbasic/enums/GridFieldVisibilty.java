/*
 * Grid field visibility: Default, HideInGrid or ShowInGrid.
 */
package com.alrito.modules.commonbasic.enums;

public enum GridFieldVisibilty {
    Default,
    HideInGrid,
    ShowInGrid
}
