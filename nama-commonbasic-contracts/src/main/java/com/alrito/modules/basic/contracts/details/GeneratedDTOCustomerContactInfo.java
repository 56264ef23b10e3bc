/*
 * Declares nothing of its own. It layers the JAXB root-element and property-access annotations and
 * Serializable over DTOAbsCustomerContactInfo.
 */
package com.alrito.modules.basic.contracts.details;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCustomerContactInfo extends DTOAbsCustomerContactInfo
		implements Serializable {

}
