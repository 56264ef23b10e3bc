package com.alrito.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Outcome of a call: success or failure, a message in Arabic and English, and inner results for
 * the single failures that make up a whole one.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ResultDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean failed;
	private String arabicMessage;
	private String englishMessage;
	private List<ResultDTO> innerResults;

	public ResultDTO() {
	}

	/**
	 * Default state: failed is false and both messages are null.
	 */
	public static ResultDTO success() {
		return new ResultDTO();
	}

	/**
	 * Both messages stay null; use the two-argument form to give them.
	 */
	public static ResultDTO fail() {
		ResultDTO result = new ResultDTO();
		result.setFailed(true);
		return result;
	}

	public static ResultDTO fail(String arabicMessage, String englishMessage) {
		ResultDTO result = fail();
		result.setArabicMessage(arabicMessage);
		result.setEnglishMessage(englishMessage);
		return result;
	}

	/**
	 * Adds a line to this result; a failed line makes this result failed too.
	 */
	public void addInnerResult(ResultDTO inner) {
		getInnerResults().add(inner);
		// Only ever sets failed, never clears it, so a later successful line leaves an earlier
		// failure standing.
		if (inner.isFailed()) {
			setFailed(true);
		}
	}

	public boolean isFailed() {
		return failed;
	}

	public void setFailed(boolean failed) {
		this.failed = failed;
	}

	public String getArabicMessage() {
		return arabicMessage;
	}

	public void setArabicMessage(String arabicMessage) {
		this.arabicMessage = arabicMessage;
	}

	public String getEnglishMessage() {
		return englishMessage;
	}

	public void setEnglishMessage(String englishMessage) {
		this.englishMessage = englishMessage;
	}

	public List<ResultDTO> getInnerResults() {
		// Created on first read so callers can add without a null check; a list given to
		// setInnerResults is used as given.
		if (innerResults == null) {
			innerResults = new ArrayList<>();
		}
		return innerResults;
	}

	public void setInnerResults(List<ResultDTO> innerResults) {
		this.innerResults = innerResults;
	}
}
