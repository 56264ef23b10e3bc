/*
 * Declares no members of its own, so it adds only JAXB root-element and property-access
 * annotations and the Serializable marker to DTOAbsSupplierContactInfo.
 */
package com.alrito.modules.basic.contracts.details;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSupplierContactInfo extends DTOAbsSupplierContactInfo implements Serializable {
	
}
