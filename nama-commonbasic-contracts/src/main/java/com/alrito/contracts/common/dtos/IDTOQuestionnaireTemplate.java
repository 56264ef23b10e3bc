/*
 * Gives the template's lines and, for a given mode string, the response-line class to use.
 */
package com.alrito.contracts.common.dtos;

import java.util.List;

public interface IDTOQuestionnaireTemplate {
	List<? extends IDTOQuestionaireTemplateLine> fetchLines();
	Class<? extends IDTOQuestionnaireResponseLine> fetchResponseLineClass(String mode);
}
