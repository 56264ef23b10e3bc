package com.alrito.modules.basic.contracts.requests.inv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Concrete subclass that JAXB instantiates; every field is inherited from the generated base.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOReqItemSpecificDimensions extends GeneratedDTOReqItemSpecificDimensions implements Serializable {
}
