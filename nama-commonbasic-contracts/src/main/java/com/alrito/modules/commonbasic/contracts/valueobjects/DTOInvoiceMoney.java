/*
 * Concrete invoice money type: every property comes from GeneratedDTOInvoiceMoney, and JAXB maps
 * it through property access.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOInvoiceMoney extends GeneratedDTOInvoiceMoney implements Serializable {
}
