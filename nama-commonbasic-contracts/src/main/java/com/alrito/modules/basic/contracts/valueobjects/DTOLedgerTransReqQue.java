/*
 * Makes the generated ledger transaction request queue DTO a serializable JAXB root element,
 * binding inherited properties through getters and setters.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLedgerTransReqQue extends GeneratedDTOLedgerTransReqQue implements Serializable {

}
