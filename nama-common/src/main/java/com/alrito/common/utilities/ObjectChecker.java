package com.alrito.common.utilities;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Null-safe checks and conversions of plain values.
 */
public class ObjectChecker {

	/**
	 * Null equals only null. An enum constant equals its name, so a capability id given as text
	 * matches the constant; BigDecimals compare by value, so 1.0 equals 1.00.
	 */
	public static boolean areEqual(Object a, Object b) {
		// The same reference, including both being null, is equal without further checks.
		if (a == b) {
			return true;
		}
		if (a == null || b == null) {
			return false;
		}
		// Enum against text compares the constant name exactly, case included. The enum's toString
		// is not used.
		if (a instanceof Enum<?> e && b instanceof String s) {
			return e.name().equals(s);
		}
		if (a instanceof String s && b instanceof Enum<?> e) {
			return e.name().equals(s);
		}
		// BigDecimal.equals also checks scale, so compareTo is used in its place.
		if (a instanceof BigDecimal x && b instanceof BigDecimal y) {
			return x.compareTo(y) == 0;
		}
		// Other mixed types fall through to equals, so Integer 1 and Long 1 are not equal.
		return a.equals(b);
	}

	public static boolean areNotEqual(Object a, Object b) {
		return !areEqual(a, b);
	}

	/**
	 * True for null, an empty text or collection, and a reference with neither id nor code.
	 */
	public static boolean isEmptyOrNull(Object value) {
		if (value == null) {
			return true;
		}
		// Text made only of spaces is not empty. Only length zero counts.
		if (value instanceof CharSequence text) {
			return text.length() == 0;
		}
		if (value instanceof Collection<?> collection) {
			return collection.isEmpty();
		}
		if (value instanceof EntityReferenceData reference) {
			return isEmptyOrNull(reference.getId()) && isEmptyOrNull(reference.getCode());
		}
		// Numbers, including zero, and Boolean false are never empty here.
		return false;
	}

	public static boolean isNotEmptyOrNull(Object value) {
		return !isEmptyOrNull(value);
	}

	/**
	 * Passing no values at all gives true.
	 */
	public static boolean areAllEmptyOrNull(Object... values) {
		for (Object value : values) {
			if (isNotEmptyOrNull(value)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Not empty, and not a number equal to zero.
	 */
	public static boolean isNotEmptyOrZero(Object value) {
		if (isEmptyOrNull(value)) {
			return false;
		}
		// Non-empty values that are not numbers, such as the text "0", count as not zero.
		BigDecimal number = toBigDecimalIfNumber(value);
		// signum ignores scale, so 0.00 counts as zero.
		return number == null || number.signum() != 0;
	}

	public static boolean isTrue(Boolean value) {
		return Boolean.TRUE.equals(value);
	}

	public static boolean isTrueOrNull(Boolean value) {
		return value == null || value;
	}

	public static boolean isFalseOrNull(Boolean value) {
		return value == null || !value;
	}

	/**
	 * Null entries count as false, and no values at all give false.
	 */
	public static boolean isAnyTrue(Boolean... values) {
		for (Boolean value : values) {
			if (isTrue(value)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * A null entry fails the check, while no values at all give true.
	 */
	public static boolean areAllTrue(Boolean... values) {
		for (Boolean value : values) {
			if (!isTrue(value)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * The number as a BigDecimal, or null when the value is not a number. Whole numbers keep scale
	 * 0 and fractions keep the digits of their decimal text, so 1 and 1.0 differ in scale.
	 */
	public static BigDecimal toBigDecimalIfNumber(Object value) {
		if (value instanceof BigDecimal decimal) {
			return decimal;
		}
		if (value instanceof BigInteger integer) {
			return new BigDecimal(integer);
		}
		if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
			return BigDecimal.valueOf(((Number) value).longValue());
		}
		// Other numbers go through their toString, so double 0.1 becomes exactly 0.1. NaN and
		// infinities throw NumberFormatException.
		if (value instanceof Number number) {
			return new BigDecimal(number.toString());
		}
		return null;
	}

	public static String toStringOrEmpty(Object value) {
		return value == null ? "" : value.toString();
	}

	public static String toStringOrNull(Object value) {
		return value == null ? null : value.toString();
	}

	/**
	 * Returns the first non-null value even when it is empty text. Gives null when all values are
	 * null or none are given.
	 */
	public static Object getFirstNotNullObj(Object... values) {
		for (Object value : values) {
			if (value != null) {
				return value;
			}
		}
		return null;
	}
}
