/*
 * Holds two nullable Boolean switches and one nested DTOACCEffectConfig as a serializable bean
 * that JAXB can bind, with plain getters and setters and no defaults. The class is concrete, so
 * JAXB and callers can create it directly.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class GeneratedDTOInventoryEffectConfig implements Serializable {

	/**
	 * Boolean, not boolean: an unset flag is null, and testing it directly in an if unboxes it and
	 * throws NullPointerException, so callers need a null check or Boolean.TRUE.equals.
	 */
	private Boolean generateInvCostEffect;
	private Boolean generateInvQtyEffect;
	private DTOACCEffectConfig accEffect;

	public GeneratedDTOInventoryEffectConfig() {
		super();
	}

	public Boolean getGenerateInvCostEffect() {
		return generateInvCostEffect;
	}

	public Boolean getGenerateInvQtyEffect() {
		return generateInvQtyEffect;
	}

	public DTOACCEffectConfig getAccEffect() {
		return accEffect;
	}

	/**
	 * Keeps the caller's instance rather than a copy, so later changes to it show through
	 * getAccEffect.
	 */
	public void setAccEffect(DTOACCEffectConfig accEffect) {
		this.accEffect = accEffect;
	}

	public void setGenerateInvCostEffect(Boolean generateInvCostEffect) {
		this.generateInvCostEffect = generateInvCostEffect;
	}

	public void setGenerateInvQtyEffect(Boolean generateInvQtyEffect) {
		this.generateInvQtyEffect = generateInvQtyEffect;
	}

}
