/*
 * Serializable JAXB root type that adds one normalising step, updateNulls, over the four tax slots
 * it inherits.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSalesTax extends GeneratedDTOSalesTax implements Serializable {

	/**
	 * Replaces any slot that ObjectChecker reports as empty or null with a new
	 * DTOMoneyEffectDetails, then calls updateNulls on all four; filling first keeps those four
	 * calls from hitting null.
	 */
	public void updateNulls() {
		if (ObjectChecker.isEmptyOrNull(getTax1())) {
			setTax1(new DTOMoneyEffectDetails());
		}
		if (ObjectChecker.isEmptyOrNull(getTax2())) {
			setTax2(new DTOMoneyEffectDetails());
		}
		if (ObjectChecker.isEmptyOrNull(getTax3())) {
			setTax3(new DTOMoneyEffectDetails());
		}
		if (ObjectChecker.isEmptyOrNull(getTax4())) {
			setTax4(new DTOMoneyEffectDetails());
		}
		getTax1().updateNulls();
		getTax2().updateNulls();
		getTax3().updateNulls();
		getTax4().updateNulls();
	}

}
