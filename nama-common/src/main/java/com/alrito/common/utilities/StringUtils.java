package com.alrito.common.utilities;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Small text helpers for comma separated values.
 */
public class StringUtils {

	/**
	 * Splits the line on the separator, taken as plain text, trimming each part and leaving out
	 * empty ones. A null or empty line gives an empty list.
	 */
	public static List<String> csvLineToList(String separator, String line) {
		List<String> parts = new ArrayList<>();
		if (ObjectChecker.isEmptyOrNull(line)) {
			return parts;
		}
		// Pattern.quote makes a separator such as "." or "|" split literally instead of acting as
		// a regex.
		for (String part : line.split(Pattern.quote(separator))) {
			String trimmed = part.trim();
			if (!trimmed.isEmpty()) {
				parts.add(trimmed);
			}
		}
		return parts;
	}

	/**
	 * Joins the text of the values with commas, leaving out nulls and values whose text is empty.
	 */
	public static String concatNonEmptyObjectsAsCSV(Object... values) {
		List<String> parts = new ArrayList<>();
		for (Object value : values) {
			String text = ObjectChecker.toStringOrEmpty(value);
			if (!text.isEmpty()) {
				parts.add(text);
			}
		}
		// No values give an empty string. Parts are not escaped, so a comma inside a value is left
		// as it is.
		return String.join(",", parts);
	}
}
