/*
 * Gives GeneratedDTOBudgetCalculationRequest a JAXB root-element mapping with property access and
 * Java serialization, and adds no members.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBudgetCalculationRequest extends GeneratedDTOBudgetCalculationRequest implements Serializable {
}
