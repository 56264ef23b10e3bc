/*
 * Lets GeneratedDTODayMonthYearPeriod be marshalled as a JAXB root element through its properties
 * and serialized by Java; no members are declared.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODayMonthYearPeriod extends GeneratedDTODayMonthYearPeriod implements Serializable {

}
