/*
 * Turns the inherited salary hour rate line members into a serializable JAXB root element,
 * marshalled through properties and instantiated by JAXB via the empty public constructor.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEmployeeSalaryHourRateLine extends GeneratedDTOEmployeeSalaryHourRateLine implements Serializable {

	public DTOEmployeeSalaryHourRateLine() {
	}
}
