/*
 * Exposes GeneratedDTOEmployeeSalaryHourRateResponse as a JAXB root element mapped by property
 * accessors and marks it Serializable; no members are declared.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEmployeeSalaryHourRateResponse extends GeneratedDTOEmployeeSalaryHourRateResponse
		implements Serializable {
}
