/*
 * Each template line exposes only the reference of its question.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.flatobjects.EntityReferenceData;

public interface IDTOQuestionaireTemplateLine {
	EntityReferenceData getQuestion();
}
