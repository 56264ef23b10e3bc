package com.alrito.modules.basic.contracts.requests.inv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Adds nothing; it exists so the abstract generated base has a type JAXB can create.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOReqQuantity extends GeneratedDTOReqQuantity implements Serializable {
}
