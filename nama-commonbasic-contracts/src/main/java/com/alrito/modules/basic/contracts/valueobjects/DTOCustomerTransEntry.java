/*
 * Registers GeneratedDTOCustomerTransEntry as a JAXB root element using property access and marks
 * it Serializable, keeping an empty class body.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCustomerTransEntry extends GeneratedDTOCustomerTransEntry implements Serializable {

}
