/*
 * Abstract serializable detail line that adds one string, effectType, to
 * DTODetailLineWithAdditional; with PROPERTY access JAXB binds it through the getter and setter
 * pair.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaxDiscountEffectsOrderLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Null until set; the setter stores any value, including null or empty, without checks.
	 */
	private String effectType;

	public String getEffectType() {
		return effectType;
	}

	public void setEffectType(String effectType) {
		this.effectType = effectType;
	}

}
