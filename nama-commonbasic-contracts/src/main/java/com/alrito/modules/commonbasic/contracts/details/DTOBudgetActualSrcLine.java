/*
 * Concrete, serializable form of GeneratedDTOBudgetActualSrcLine. jakarta JAXB treats it as a root
 * element and binds it through its properties.
 */
package com.alrito.modules.commonbasic.contracts.details;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBudgetActualSrcLine extends GeneratedDTOBudgetActualSrcLine implements Serializable {

}
