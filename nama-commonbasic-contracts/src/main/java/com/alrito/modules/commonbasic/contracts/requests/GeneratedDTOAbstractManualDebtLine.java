/*
 * Abstract JAXB base for manual debt lines. It extends DTOLocalEntity with a monetary value,
 * references to an account, invoice, origin and subsidiary, a string effect type and a request id.
 * DTOAbstractManualDebtLine extends it, and GeneratedDTOAllManualDebtLines sits below that, so
 * fields added here reach DTOAbstractManualDebtLine and all its subclasses.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractManualDebtLine extends DTOLocalEntity implements Serializable {

    /**
     * BigDecimal holding the line amount; its scale and sign are whatever the caller passes,
     * because setValue stores it unchanged.
     */
    private BigDecimal value;
    private EntityReferenceData account;
    private EntityReferenceData invoice;
    private EntityReferenceData origin;
    private EntityReferenceData subsidiary;
    /**
     * Effect type and request id are free strings with no validation in this class.
     */
    private String effectType;
    private String requestId;

    public BigDecimal getValue() {
        return this.value;
    }

	public EntityReferenceData getAccount() {
		return account;
	}

	public EntityReferenceData getInvoice() {
		return invoice;
	}

	public EntityReferenceData getOrigin() {
		return origin;
	}

	public EntityReferenceData getSubsidiary() {
		return subsidiary;
	}

	public String getEffectType() {
		return effectType;
	}

	public String getRequestId() {
		return requestId;
	}

	
	public void setAccount(EntityReferenceData account) {
		this.account = account;
	}

	public void setEffectType(String effectType) {
		this.effectType = effectType;
	}

	public void setInvoice(EntityReferenceData invoice) {
		this.invoice = invoice;
	}

	public void setOrigin(EntityReferenceData origin) {
		this.origin = origin;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}
}
