/*
 * Implemented by DTOs that expose a DTOContactInfo through getContactInfo.
 */
package com.alrito.contracts.common.dtos;

public interface DTOHasContactInfo {
	DTOContactInfo getContactInfo();
}
