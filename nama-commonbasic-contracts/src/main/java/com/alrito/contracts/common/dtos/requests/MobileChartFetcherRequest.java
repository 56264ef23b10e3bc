/*
 * Extends ByIdRequest with a list of filled question fields for a mobile chart request.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.criteria.DTOFilledQuestionField;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class MobileChartFetcherRequest extends ByIdRequest {
	/**
	 * Has no initial value, so getQuestions returns null until setQuestions is called.
	 */
	private List<DTOFilledQuestionField> questions;

	public void setQuestions(List<DTOFilledQuestionField> questions) {
		this.questions = questions;
	}

	public List<DTOFilledQuestionField> getQuestions() {
		return this.questions;
	}
}
