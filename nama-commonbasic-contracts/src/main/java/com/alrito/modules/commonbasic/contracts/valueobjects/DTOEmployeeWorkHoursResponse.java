/*
 * Presents the inherited work-hours response members as a serializable JAXB root element, read and
 * written through properties and created by JAXB via the empty constructor.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEmployeeWorkHoursResponse extends GeneratedDTOEmployeeWorkHoursResponse implements Serializable {

	public DTOEmployeeWorkHoursResponse() {
	}
}
