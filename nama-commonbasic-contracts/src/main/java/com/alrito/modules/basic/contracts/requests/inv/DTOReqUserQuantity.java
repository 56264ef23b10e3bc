package com.alrito.modules.basic.contracts.requests.inv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Empty concrete subclass; every property comes from the abstract generated base.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOReqUserQuantity extends GeneratedDTOReqUserQuantity implements Serializable {
}
