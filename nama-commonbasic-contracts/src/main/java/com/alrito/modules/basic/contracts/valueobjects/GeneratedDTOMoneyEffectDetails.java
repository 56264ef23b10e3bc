/*
 * Groups four BigDecimal amounts as an abstract, serializable JAXB value object; it only stores
 * and returns them, so any relation between the values and the percentages is kept by the code
 * that sets them.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOMoneyEffectDetails implements Serializable {

	/**
	 * BigDecimal equals depends on scale, so 5.0 and 5.00 are not equal; compareTo treats them as
	 * the same amount, and every field may also be null.
	 */
	private BigDecimal afterValue;
	private BigDecimal maxNormalPercent;
	private BigDecimal percentage;
	private BigDecimal value;

	public GeneratedDTOMoneyEffectDetails() {
		super();
	}

	public BigDecimal getAfterValue() {
		return afterValue;
	}

	public BigDecimal getMaxNormalPercent() {
		return maxNormalPercent;
	}

	public BigDecimal getPercentage() {
		return percentage;
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setAfterValue(BigDecimal afterValue) {
		this.afterValue = afterValue;
	}

	public void setMaxNormalPercent(BigDecimal maxNormalPercent) {
		this.maxNormalPercent = maxNormalPercent;
	}

	public void setPercentage(BigDecimal percentage) {
		this.percentage = percentage;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

}
