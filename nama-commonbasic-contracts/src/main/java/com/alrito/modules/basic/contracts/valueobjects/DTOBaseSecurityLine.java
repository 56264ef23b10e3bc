/*
 * Adds nothing to GeneratedDTOBaseSecurityLine except a JAXB root-element mapping that reads and
 * writes through getters and setters, plus Serializable.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBaseSecurityLine extends GeneratedDTOBaseSecurityLine implements Serializable {
}
