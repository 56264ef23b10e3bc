/*
 * Describes a numeric range as two BigDecimal bounds, each paired with a String operator, through
 * JAXB-bound property accessors. Nothing checks that fromValue does not exceed toValue, what an
 * operator String holds, or that a bound is present, so either side may be null. The class is
 * abstract and Serializable.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOValueRange implements Serializable {

	private BigDecimal fromValue;

	private BigDecimal toValue;

	private String fromOp;

	private String toOp;

	public BigDecimal getFromValue() {
		return fromValue;
	}

	public BigDecimal getToValue() {
		return toValue;
	}

	public String getFromOp() {
		return fromOp;
	}

	public String getToOp() {
		return toOp;
	}

	public void setFromOp(String fromOp) {
		this.fromOp = fromOp;
	}

	public void setFromValue(BigDecimal fromValue) {
		this.fromValue = fromValue;
	}

	public void setToOp(String toOp) {
		this.toOp = toOp;
	}

	public void setToValue(BigDecimal toValue) {
		this.toValue = toValue;
	}

}
