/*
 * Declares one contract for reading a cost line's expense item, credit side, account, subsidiary,
 * total money and four separate tax effect details, plus an updateNulls hook implementers must
 * provide.
 */
package com.alrito.utils;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTransactionMoney;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOMoneyEffectDetails;

public interface IDTOHasAddAndManualCostLine {

	public EntityReferenceData getExpenseItem();

	public String getCreditSide();

	public EntityReferenceData getAccount();

	public DTOTransactionMoney fetchTotal();

	public DTOMoneyEffectDetails getTax1();

	public DTOMoneyEffectDetails getTax2();

	public DTOMoneyEffectDetails getTax3();

	public DTOMoneyEffectDetails getTax4();

	public EntityReferenceData getSubsidiary();

	public void updateNulls();
	
}
