/*
 * Wraps GeneratedDTOEmployeeSalaryHourRateRequest as a Serializable JAXB root element whose XML
 * binding uses property access; the class adds nothing else.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEmployeeSalaryHourRateRequest extends GeneratedDTOEmployeeSalaryHourRateRequest
		implements Serializable {
}
