/*
 * When to override a selected dimension: never, always, or when not public.
 */
package com.alrito.modules.basic.enums;

public enum OverrideSelectedDimension {
	Never, Always, WhenNotPublic
}
