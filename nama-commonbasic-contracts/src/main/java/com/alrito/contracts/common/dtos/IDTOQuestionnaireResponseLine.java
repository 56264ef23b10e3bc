/*
 * A write-only contract for a response line: an id, a question reference, and numeric, date and
 * text responses.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.math.BigDecimal;
import java.util.Date;

public interface IDTOQuestionnaireResponseLine {
	void setId(String id);
	void setQuestion(EntityReferenceData eref);
	void setNumericResponse(BigDecimal numericResponse);
	void setDateResponse(Date dateResponse);
	void setTextResponse(String textResponse);
}
