/*
 * Concrete JAXB root element for a business request status, adding nothing to its generated parent
 * and serializable through inherited properties.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBusinessRequestStatus extends GeneratedDTOBusinessRequestStatus implements Serializable {

}
