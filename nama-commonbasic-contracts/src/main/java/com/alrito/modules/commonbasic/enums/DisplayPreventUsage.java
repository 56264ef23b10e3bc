/*
 * Display or Hide, or SameAsConfig to follow the configuration.
 */
package com.alrito.modules.commonbasic.enums;

public enum DisplayPreventUsage {
    Display,
    Hide,
    SameAsConfig
}
