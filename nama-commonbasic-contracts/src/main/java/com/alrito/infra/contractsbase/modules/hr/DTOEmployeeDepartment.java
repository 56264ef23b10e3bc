/*
 * Concrete form of GeneratedDTOEmployeeDepartment also typed as DTOHasSubsidiaryAccounts; it adds
 * no members, so that contract is met by inherited or default methods.
 */
package com.alrito.infra.contractsbase.modules.hr;

import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAccounts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEmployeeDepartment extends GeneratedDTOEmployeeDepartment implements Serializable , DTOHasSubsidiaryAccounts {

	
	
}
