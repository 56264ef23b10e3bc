/*
 * Shares names with MenuTargetType, but Link has ordinal 2 here and 4 there.
 */
package com.alrito.modules.commonbasic.enums;

public enum GlobalShortcutTargetType {
	EntityList,
	NewRecord,
	Link,
	InternalLink,
	Record,
	GlobalSearch,
	MenuSearch;
}
