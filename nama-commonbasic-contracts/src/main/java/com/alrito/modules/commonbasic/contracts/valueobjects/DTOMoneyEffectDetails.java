package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * JAXB binds this class through its getters and setters; every field is inherited from the
 * generated base class.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMoneyEffectDetails extends GeneratedDTOMoneyEffectDetails implements Serializable {

	/**
	 * Sets each null amount (value, percentage, afterValue) to zero and keeps any amount already
	 * set. maxNormalPercent is left as it is: null there means no maximum, not a maximum of zero.
	 */
	public void updateNulls() {
		// Calling this again changes nothing. BigDecimal.ZERO is immutable, so sharing the one
		// instance across objects cannot carry a change from one to another.
		if (getValue() == null)
			setValue(BigDecimal.ZERO);
		if (getPercentage() == null)
			setPercentage(BigDecimal.ZERO);
		if (getAfterValue() == null)
			setAfterValue(BigDecimal.ZERO);
	}

}
