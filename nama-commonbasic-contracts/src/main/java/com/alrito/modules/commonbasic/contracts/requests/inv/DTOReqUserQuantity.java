/*
 * Concrete subclass that makes the abstract GeneratedDTOReqUserQuantity instantiable for JAXB and
 * callers, without adding any members of its own.
 */
package com.alrito.modules.commonbasic.contracts.requests.inv;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOReqUserQuantity extends GeneratedDTOReqUserQuantity implements Serializable {
}
