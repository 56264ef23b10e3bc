/*
 * Gives GeneratedDTOEmployeeWorkHoursResponse a property-access JAXB root-element mapping and the
 * Serializable marker, declaring no members.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEmployeeWorkHoursResponse extends GeneratedDTOEmployeeWorkHoursResponse implements Serializable {
}
