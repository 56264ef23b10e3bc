/*
 * Concrete JAXB root element for a list of ledger transaction request lines, with all state
 * inherited from its generated parent.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLedgerTransReqLineList extends GeneratedDTOLedgerTransReqLineList implements Serializable {

}
