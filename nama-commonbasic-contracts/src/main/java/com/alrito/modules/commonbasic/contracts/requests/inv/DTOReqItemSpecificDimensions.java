/*
 * Concrete subclass that makes the abstract GeneratedDTOReqItemSpecificDimensions instantiable for
 * JAXB and callers, without adding any members.
 */
package com.alrito.modules.commonbasic.contracts.requests.inv;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOReqItemSpecificDimensions extends GeneratedDTOReqItemSpecificDimensions implements Serializable {
}
