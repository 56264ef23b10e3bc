/*
 * Makes the inherited work-hours response line members a serializable JAXB root element bound
 * through properties, which JAXB builds with the public no-argument constructor.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEmployeeWorkHoursRespLine extends GeneratedDTOEmployeeWorkHoursRespLine implements Serializable {

	public DTOEmployeeWorkHoursRespLine() {
	}
}
