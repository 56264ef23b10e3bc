/*
 * Concrete subclass that makes the abstract GeneratedDTOReqQuantity instantiable, so it can be
 * used as a property type, without adding members.
 */
package com.alrito.modules.commonbasic.contracts.requests.inv;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOReqQuantity extends GeneratedDTOReqQuantity implements Serializable {
}
