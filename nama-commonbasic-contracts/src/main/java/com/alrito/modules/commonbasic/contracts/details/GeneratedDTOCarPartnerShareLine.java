/*
 * Records one partner's share as a detail line: a partner reference plus a share amount and a
 * share percentage, both BigDecimal. The two numbers are stored independently, so setting shares
 * does not recompute sharesPercentage or the reverse, and nothing keeps the percentage within any
 * range.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarPartnerShareLine extends DTODetailLineWithAdditional implements Serializable {

	private EntityReferenceData partner;

	private BigDecimal shares;

	private BigDecimal sharesPercentage;

	public BigDecimal getShares() {
		return shares;
	}

	public BigDecimal getSharesPercentage() {
		return sharesPercentage;
	}

	public EntityReferenceData getPartner() {
		return partner;
	}

	public void setPartner(EntityReferenceData argpartner) {
		this.partner = argpartner;
	}

	public void setShares(BigDecimal argshares) {
		this.shares = argshares;
	}

	public void setSharesPercentage(BigDecimal argsharesPercentage) {
		this.sharesPercentage = argsharesPercentage;
	}

}
