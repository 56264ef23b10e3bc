/*
 * Makes GeneratedDTOCustomerCreationRequest a Serializable JAXB root element, binding XML through
 * getter and setter pairs rather than fields; nothing else is declared.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCustomerCreationRequest extends GeneratedDTOCustomerCreationRequest implements Serializable {

}
