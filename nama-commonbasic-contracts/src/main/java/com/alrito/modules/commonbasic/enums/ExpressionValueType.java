/*
 * Expression value kinds: a literal Value, Min, Max, Avg, or AnotherField.
 */
package com.alrito.modules.commonbasic.enums;

public enum ExpressionValueType {
	Value,
	Min,
	Max,
	Avg,
	AnotherField
}
