/*
 * Makes its parent an XML root element bound through getters and setters; it declares no members,
 * so the three interfaces it implements are met entirely by inherited or default methods.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import com.alrito.common.flatobjects.IHasPriceListDefaultPrice;
import com.alrito.contracts.common.dtos.DTOHasContactInfo;
import com.alrito.contracts.common.dtos.DTOHasSubsidiaryAccounts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCustomer extends GeneratedDTOCustomer
		implements Serializable, DTOHasSubsidiaryAccounts, DTOHasContactInfo, IHasPriceListDefaultPrice {

}
