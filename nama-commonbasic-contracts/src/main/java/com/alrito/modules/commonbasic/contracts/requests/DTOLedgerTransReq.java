/*
 * Concrete, serializable JAXB root element for a ledger transaction request, adding no members
 * beyond its generated parent's properties.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLedgerTransReq extends GeneratedDTOLedgerTransReq implements Serializable {

}
