/*
 * Lists the comparison kinds a simple filter can name. valueOf matches these lowercase names
 * case-sensitively.
 */
package com.alrito.contracts.common.dtos.requests;

public enum AGGridISimpleFilterModelType {
	empty,
	equals,
	notEqual,
	lessThan,
	lessThanOrEqual,
	greaterThan,
	greaterThanOrEqual,
	inRange,
	contains,
	notContains,
	startsWith,
	endsWith,
	blank,
	notBlank,
	before,
	after,
	between
}
