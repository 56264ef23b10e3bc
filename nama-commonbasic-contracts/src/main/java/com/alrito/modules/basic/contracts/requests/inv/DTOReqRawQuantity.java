package com.alrito.modules.basic.contracts.requests.inv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Concrete type that JAXB can create for the abstract generated base; it holds no fields of its
 * own.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOReqRawQuantity extends GeneratedDTOReqRawQuantity implements Serializable {
}
