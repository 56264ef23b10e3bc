/*
 * Abstract base detail line that adds three source strings, operation, type and value, to
 * DTODetailLineWithAdditional, with direct field getters and setters for JAXB property binding.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Abstract TaxDiscountEffectsConfig
 **/

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsTaxDiscountEffectsConfigLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Plain strings with no validation, so null or empty values are stored and returned unchanged;
	 * nothing in this class parses or checks them.
	 */
	private String sourceOperation;
	private String sourceType;
	private String sourceValue;

	public String getSourceOperation() {
		return sourceOperation;
	}

	public String getSourceType() {
		return sourceType;
	}

	public String getSourceValue() {
		return sourceValue;
	}

	public void setSourceOperation(String sourceOperation) {
		this.sourceOperation = sourceOperation;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public void setSourceValue(String sourceValue) {
		this.sourceValue = sourceValue;
	}

}
