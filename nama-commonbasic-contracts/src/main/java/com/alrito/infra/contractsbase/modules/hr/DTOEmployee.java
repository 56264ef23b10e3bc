/*
 * Concrete employee DTO that adds only two interface types to GeneratedDTOEmployee; with an empty
 * body, whatever those interfaces require is inherited or default.
 */
package com.alrito.infra.contractsbase.modules.hr;

import com.alrito.contracts.common.dtos.DTOHasContactInfo;
import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAccounts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEmployee extends GeneratedDTOEmployee implements Serializable , DTOHasSubsidiaryAccounts, DTOHasContactInfo {


	
}
