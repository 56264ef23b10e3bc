/*
 * Records one value change from oldValue to newValue, keyed by id, originId and originLineId, with
 * a secondLevelEffect flag. It only stores these values; nothing compares, applies or validates
 * the change.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOLedgerTransModification implements Serializable {
	/**
	 * BigDecimal.equals counts scale, so 1.0 and 1.00 are not equal. Use compareTo when deciding
	 * whether newValue differs from oldValue.
	 */
	private BigDecimal newValue;
	private BigDecimal oldValue;
	/**
	 * A Boolean can be true, false or null. Calling booleanValue() on an unset flag throws
	 * NullPointerException, while Boolean.TRUE.equals treats null as false.
	 */
	private Boolean secondLevelEffect;
	private String id;
	private String originId;
	private String originLineId;

	public BigDecimal getNewValue() {
		return newValue;
	}

	public BigDecimal getOldValue() {
		return oldValue;
	}

	public Boolean getSecondLevelEffect() {
		return secondLevelEffect;
	}

	public String getId() {
		return id;
	}

	public String getOriginId() {
		return originId;
	}

	public String getOriginLineId() {
		return originLineId;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setNewValue(BigDecimal newValue) {
		this.newValue = newValue;
	}

	public void setOldValue(BigDecimal oldValue) {
		this.oldValue = oldValue;
	}

	public void setOriginId(String originId) {
		this.originId = originId;
	}

	public void setOriginLineId(String originLineId) {
		this.originLineId = originLineId;
	}

	public void setSecondLevelEffect(Boolean secondLevelEffect) {
		this.secondLevelEffect = secondLevelEffect;
	}

}
