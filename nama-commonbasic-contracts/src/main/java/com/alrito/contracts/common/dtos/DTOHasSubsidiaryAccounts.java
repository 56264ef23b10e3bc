/*
 * Implemented by DTOs with an id that expose a DTOSubsidiaryOwner of subsidiary accounts.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;

public interface DTOHasSubsidiaryAccounts {
	DTOSubsidiaryOwner getSubsidiaryAccounts();

	String getId();
}
