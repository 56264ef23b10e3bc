/*
 * Registers GeneratedDTOEmployeeWorkHoursReqLine as a JAXB root element with property access and
 * Serializable, leaving the class body empty.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEmployeeWorkHoursReqLine extends GeneratedDTOEmployeeWorkHoursReqLine implements Serializable {
}
