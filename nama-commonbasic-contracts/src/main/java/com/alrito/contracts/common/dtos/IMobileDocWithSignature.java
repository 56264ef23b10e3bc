/*
 * Paired update and fetch methods for client and employee signatures, each held as DTOLargeData.
 */
package com.alrito.contracts.common.dtos;

public interface IMobileDocWithSignature {
	void updateClientSignature(DTOLargeData value);
	DTOLargeData fetchClientSignature();
	void updateEmployeeSignature(DTOLargeData value);
	DTOLargeData fetchEmployeeSignature();
}
