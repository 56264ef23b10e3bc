/*
 * Read-only contract for purchase data: a default price, a credit side, and references to
 * subsidiary, account and tax plan.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.math.BigDecimal;

public interface DTOIPurchaseElement {
	BigDecimal getDefaultPurchasePrice();

	String getCreditSide();

	EntityReferenceData getSubsidiary();

	EntityReferenceData getAccount();

	String getSubsidiaryAccountType();

	EntityReferenceData getTaxPlan();
}
