/*
 * Exposes the inherited work-hours request members as a serializable JAXB root element, marshalled
 * through getters and setters and instantiated via the empty public constructor.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEmployeeWorkHoursRequest extends GeneratedDTOEmployeeWorkHoursRequest implements Serializable {

	public DTOEmployeeWorkHoursRequest() {
	}
}
