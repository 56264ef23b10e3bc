/*
 * Extends DTOCommonBookAndTermInfo with two more boxed Boolean flags. Each flag is JAXB-bound
 * through its accessors and stays null until set.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODocumentBookInfo
		extends DTOCommonBookAndTermInfo
		implements Serializable {

	/**
	 * The flag is a boxed Boolean, so null means it was never set rather than false.
	 */
	private Boolean allowChangingCoderAndRegen;

	public Boolean getAllowChangingCoderAndRegen() {
		return this.allowChangingCoderAndRegen;
	}

	private Boolean doNotReplaceDimsWithPublic;

	public Boolean getDoNotReplaceDimsWithPublic() {
		return this.doNotReplaceDimsWithPublic;
	}

	public void setAllowChangingCoderAndRegen(
			final Boolean allowChangingCoderAndRegen) {
		this.allowChangingCoderAndRegen = allowChangingCoderAndRegen;
	}

	public void setDoNotReplaceDimsWithPublic(
			final Boolean doNotReplaceDimsWithPublic) {
		this.doNotReplaceDimsWithPublic = doNotReplaceDimsWithPublic;
	}
}
