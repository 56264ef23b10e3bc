package com.alrito.common.layout.metadata;

/**
 * Kinds of field; a grid filter names one by its constant name. Decimal, Integer, Long and Time
 * are numeric-like (a blank filter counts zero as blank); Text holds plain strings.
 */
public enum FieldType {
	/**
	 * Renaming a constant breaks any filter that names it as text.
	 */
	Text, Decimal, Integer, Long, Time
}
