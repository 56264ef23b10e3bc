/*
 * Binds the inherited work-hours request line members as a serializable JAXB root element through
 * properties; JAXB creates instances through the public no-argument constructor.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEmployeeWorkHoursReqLine extends GeneratedDTOEmployeeWorkHoursReqLine implements Serializable {

	public DTOEmployeeWorkHoursReqLine() {
	}
}
