/*
 * Makes the inherited salary hour rate result line members a serializable JAXB root element bound
 * through properties, with the public no-argument constructor JAXB calls when it unmarshals.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEmployeeSalaryHourRateResLine extends GeneratedDTOEmployeeSalaryHourRateResLine
		implements Serializable {

	public DTOEmployeeSalaryHourRateResLine() {
	}

}
