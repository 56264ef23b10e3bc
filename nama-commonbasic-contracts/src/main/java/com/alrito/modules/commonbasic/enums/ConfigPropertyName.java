/*
 * Two configuration scopes: Global and Entity.
 */
package com.alrito.modules.commonbasic.enums;

public enum ConfigPropertyName {
    Global, Entity
}
