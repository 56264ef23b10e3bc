/*
 * Exposes a question's reference together with its response type, answers and default answer.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.flatobjects.EntityReferenceData;

public interface IDTOQuestion {
	EntityReferenceData toRef();

	String getResponseType();

	String getAnswers();

	String getDefaultAnswer();
}
