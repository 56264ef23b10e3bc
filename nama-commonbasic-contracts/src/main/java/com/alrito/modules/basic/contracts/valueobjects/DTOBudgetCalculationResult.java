/*
 * Exposes GeneratedDTOBudgetCalculationResult as a JAXB root element bound by getter and setter
 * pairs; it is Serializable and declares nothing itself.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBudgetCalculationResult extends GeneratedDTOBudgetCalculationResult implements Serializable {
}
