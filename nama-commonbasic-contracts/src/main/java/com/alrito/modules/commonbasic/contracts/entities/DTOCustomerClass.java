/*
 * Makes its parent an XML root element bound by property access; it declares nothing, so
 * IHasPriceListDefaultPrice is met by inherited or default methods.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import com.alrito.common.flatobjects.IHasPriceListDefaultPrice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCustomerClass extends GeneratedDTOCustomerClass implements Serializable, IHasPriceListDefaultPrice {

}
