/*
 * Carries GeneratedDTOCustomerAccountRequest data as a JAXB root element, mapped via property
 * accessors, and allows Java serialization; no members are added.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCustomerAccountRequest extends GeneratedDTOCustomerAccountRequest implements Serializable {
}
