/*
 * Abstract, XML-bindable quantity made up of a BigDecimal value and a unit of measure given as an
 * entity reference.
 */
package com.alrito.modules.commonbasic.contracts.requests.inv;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReqRawQuantity implements Serializable {

	/**
	 * The value and the unit are set independently, so a value can arrive without a unit. No
	 * conversion, rounding or scale is applied.
	 */
	private BigDecimal value;

	private EntityReferenceData uom;

	public GeneratedDTOReqRawQuantity() {
		super();
	}

	public BigDecimal getValue() {
		return this.value;
	}

	public EntityReferenceData getUom() {
		return this.uom;
	}

	public void setUom(final EntityReferenceData uom) {
		this.uom = uom;
	}

	public void setValue(final BigDecimal value) {
		this.value = value;
	}

}
