/*
 * How an expression's value is taken: a literal value, an aggregate, or another field.
 */
package com.alrito.modules.basic.enums;

public enum ExpressionValueType {
	Value, Min, Max, Avg, AnotherField

}
