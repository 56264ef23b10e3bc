/*
 * Field configuration line that is built either empty or from a suggestion item, taking the field
 * id and two names from it.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.SuggestionProvidedItem;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Fields configurations
 **/

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("unused")
public class DTOTermsAndConfigsFieldLine extends GeneratedDTOTermsAndConfigsFieldLine
		implements Serializable {

	/**
	 * Kept explicitly because declaring the other constructor removes the default one, and JAXB
	 * needs a no-argument constructor.
	 */
	public DTOTermsAndConfigsFieldLine() {
		super();
	}

	/**
	 * Copies display code to fieldId, name1 to arName, name2 to enName; a null item or null
	 * getText() throws NullPointerException.
	 */
	public DTOTermsAndConfigsFieldLine(SuggestionProvidedItem suggestionProvidedItem) {
		super();
		setFieldId(suggestionProvidedItem.getDisplayCode());
		setArName(suggestionProvidedItem.getText().getName1());
		setEnName(suggestionProvidedItem.getText().getName2());
	}

}
