/*
 * Concrete, serializable JAXB root element for inventory transaction request statistics, with all
 * state inherited from its generated parent.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOInvTransReqStats extends GeneratedDTOInvTransReqStats implements Serializable {

}
