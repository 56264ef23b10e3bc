/*
 * Concrete JAXB root element for a list of ledger modifications; all state and accessors are
 * inherited from its generated parent class.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLedgerModificationList extends GeneratedDTOLedgerModificationList implements Serializable {

}
