/*
 * Adds two nullable Boolean settings to the book and term fields inherited from
 * DTOCommonBookAndTermInfo. The class is abstract, and its getter and setter pairs are bound by
 * JAXB.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODocumentBookInfo extends DTOCommonBookAndTermInfo implements Serializable {

	/**
	 * Null is distinct from false for both flags, so code that unboxes either getter result must
	 * handle null first.
	 */
	private Boolean allowChangingCoderAndRegen;
	private Boolean doNotReplaceDimsWithPublic;

	public Boolean getAllowChangingCoderAndRegen() {
		return allowChangingCoderAndRegen;
	}

	public Boolean getDoNotReplaceDimsWithPublic() {
		return doNotReplaceDimsWithPublic;
	}

	public void setAllowChangingCoderAndRegen(Boolean allowChangingCoderAndRegen) {
		this.allowChangingCoderAndRegen = allowChangingCoderAndRegen;
	}

	public void setDoNotReplaceDimsWithPublic(Boolean doNotReplaceDimsWithPublic) {
		this.doNotReplaceDimsWithPublic = doNotReplaceDimsWithPublic;
	}
}
