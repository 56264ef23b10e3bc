/*
 * Lets a DTO expose a subsidiary reference and an invoice money value. Implementors must supply
 * only fetchSubsidiary and fetchMoney; every other method has a default.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceMoney;

public interface DTOHasSubsidiaryAndMoney {

	/**
	 * By default callFromEntityType is ignored and the no-argument form answers; an implementor
	 * must override this to make use of it.
	 */
	public default EntityReferenceData fetchFirstSideSubsidiary(String callFromEntityType) {
		return fetchFirstSideSubsidiary();
	}

	public default EntityReferenceData fetchFirstSideSubsidiary() {
		// Null by default, so callers must handle a missing first-side subsidiary.
		return null;
	}

	public default EntityReferenceData fetchSubsidiary(String callFromEntityType) {
		return fetchSubsidiary();
	}

	EntityReferenceData fetchSubsidiary();

	public default DTOInvoiceMoney fetchMoney(String callFromEntityType) {
		return fetchMoney();
	}

	DTOInvoiceMoney fetchMoney();
}
