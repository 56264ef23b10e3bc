/*
 * Binds GeneratedDTODebtLine as a Serializable JAXB root element with property-based access,
 * adding no fields or methods.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODebtLine extends GeneratedDTODebtLine implements Serializable {

}
