/*
 * Declares no members of its own, so all supplier contact data comes from
 * DTOAbsSupplierContactInfo. It stays abstract and JAXB-annotated for subclasses.
 */
package com.alrito.modules.commonbasic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSupplierContactInfo extends DTOAbsSupplierContactInfo implements Serializable {

}
