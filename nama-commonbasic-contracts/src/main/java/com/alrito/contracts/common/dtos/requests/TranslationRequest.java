/*
 * Request carrying a single Language for the receiving service, bound by JAXB as a root element
 * through its getter and setter.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.constants.Language;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(value = XmlAccessType.PROPERTY)
@XmlRootElement
public class TranslationRequest extends ServiceRequest {

	private Language language;

	public TranslationRequest(Language language) {
		// this() adds nothing beyond the implicit super(); the language is assigned to the field
		// directly, not through the setter.
		this();
		this.language = language;
	}

	public TranslationRequest() {
	}

	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language language) {
		this.language = language;
	}

}
