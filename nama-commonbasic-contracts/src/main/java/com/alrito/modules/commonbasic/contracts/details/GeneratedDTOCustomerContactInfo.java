/*
 * Adds no fields. It only puts the inherited contact-info properties under JAXB property binding
 * and Java serialization, leaving instantiation to concrete subclasses.
 */
package com.alrito.modules.commonbasic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCustomerContactInfo extends DTOAbsCustomerContactInfo
    implements Serializable {}
