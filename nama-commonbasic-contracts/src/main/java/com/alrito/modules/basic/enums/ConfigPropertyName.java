/*
 * Selects whether a configuration property is global or per entity.
 */
package com.alrito.modules.basic.enums;

public enum ConfigPropertyName {
	Global, Entity
}
