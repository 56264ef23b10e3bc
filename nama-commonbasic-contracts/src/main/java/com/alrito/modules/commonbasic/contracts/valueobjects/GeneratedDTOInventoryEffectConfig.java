/*
 * This class is concrete, unlike the others in this package, so it can be instantiated directly.
 * It holds two nullable flags, for inventory cost and quantity effects, plus a nested
 * accounting-effect configuration, all bound as JAXB properties.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public class GeneratedDTOInventoryEffectConfig implements java.io.Serializable {

	private Boolean generateInvCostEffect;
	private Boolean generateInvQtyEffect;
	/**
	 * The nested DTOACCEffectConfig is held by reference, and a null value is stored as is.
	 */
	private DTOACCEffectConfig accEffect;

	public Boolean getGenerateInvCostEffect() {
		return generateInvCostEffect;
	}

	public Boolean getGenerateInvQtyEffect() {
		return generateInvQtyEffect;
	}

	public DTOACCEffectConfig getAccEffect() {
		return accEffect;
	}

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
