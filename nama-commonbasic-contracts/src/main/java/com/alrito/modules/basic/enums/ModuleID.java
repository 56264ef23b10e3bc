/*
 * Declares no constants, so values() is empty and no instance can exist.
 */
package com.alrito.modules.basic.enums;

public enum ModuleID {
    ;
}
