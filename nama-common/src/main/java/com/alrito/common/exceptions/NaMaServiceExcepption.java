package com.alrito.common.exceptions;

import com.alrito.common.ResultDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * A failed service call, carrying its result. Unchecked, since the rule checkers throw it from
 * methods that declare nothing.
 */
public class NaMaServiceExcepption extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final ResultDTO result;

	public NaMaServiceExcepption(ResultDTO result) {
		// A null result gives a null message; getResult then returns null too.
		super(englishMessages(result));
		this.result = result;
	}

	public ResultDTO getResult() {
		return result;
	}

	// The result's English message and those of its inner results, one a line.
	private static String englishMessages(ResultDTO result) {
		if (result == null) {
			return null;
		}
		List<String> messages = new ArrayList<>();
		if (result.getEnglishMessage() != null) {
			messages.add(result.getEnglishMessage());
		}
		// Only one level deep; messages of deeper inner results are left out.
		for (ResultDTO inner : result.getInnerResults()) {
			if (inner.getEnglishMessage() != null) {
				messages.add(inner.getEnglishMessage());
			}
		}
		// An empty string when no English message is set, e.g. for fail() with no messages.
		return String.join("\n", messages);
	}
}
