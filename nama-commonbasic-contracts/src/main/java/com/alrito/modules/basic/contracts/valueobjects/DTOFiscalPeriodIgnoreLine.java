/*
 * Makes the generated fiscal period ignore line DTO a serializable JAXB root element, binding its
 * inherited properties through their getters and setters.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFiscalPeriodIgnoreLine extends GeneratedDTOFiscalPeriodIgnoreLine implements Serializable {

}
