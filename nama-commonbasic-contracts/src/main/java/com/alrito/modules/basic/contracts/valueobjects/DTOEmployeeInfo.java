/*
 * Marks GeneratedDTOEmployeeInfo as a Serializable JAXB root element with property-based binding
 * and no members of its own.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEmployeeInfo extends GeneratedDTOEmployeeInfo implements Serializable {
}
