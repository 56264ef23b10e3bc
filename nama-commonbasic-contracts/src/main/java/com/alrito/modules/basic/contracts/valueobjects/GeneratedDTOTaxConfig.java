/*
 * Describes one tax by a percent, an apply type and a location; unlike the other classes here it
 * is concrete, so it can be created directly.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class GeneratedDTOTaxConfig implements Serializable {
	
	/**
	 * There is no range or scale check: any BigDecimal, including a negative value or null, is
	 * kept exactly as set.
	 */
	private BigDecimal percent;
	private String applyType;
	private String location;

	public GeneratedDTOTaxConfig() {
		super();
	}
	
	public BigDecimal getPercent() {
		return this.percent;
	}

	public String getApplyType() {
		return this.applyType;
	}

	public String getLocation() {
		return this.location;
	}

	public void setApplyType(String applyType) {
		this.applyType = applyType;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public void setPercent(BigDecimal percent) {
		this.percent = percent;
	}
}
