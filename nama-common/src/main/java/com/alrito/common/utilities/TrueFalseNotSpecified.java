package com.alrito.common.utilities;

/**
 * A yes or no answer that may also be left open.
 */
public enum TrueFalseNotSpecified {
	True, False, NotSpecified;

	public boolean isSpecified() {
		return this != NotSpecified;
	}

	/**
	 * Returns false for both False and NotSpecified; use isSpecified to tell them apart.
	 */
	public boolean isTrue() {
		return this == True;
	}

	/**
	 * Null gives NotSpecified.
	 */
	public static TrueFalseNotSpecified fromBoolean(Boolean value) {
		if (value == null) {
			return NotSpecified;
		}
		return value ? True : False;
	}
}
