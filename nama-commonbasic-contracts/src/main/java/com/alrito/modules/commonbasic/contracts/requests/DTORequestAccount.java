/*
 * Concrete, serializable JAXB request account; GeneratedDTOAbstractLedgerReqTransLine uses it as
 * the type of its account field.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORequestAccount extends GeneratedDTORequestAccount implements Serializable {

}
