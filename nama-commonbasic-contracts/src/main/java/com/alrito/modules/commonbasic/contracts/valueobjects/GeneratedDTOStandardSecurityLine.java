package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Standard security line of a security profile; all of its properties, targetEntity and
 * targetEntities included, come from DTOAbstractStandardSecurityLine.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStandardSecurityLine extends DTOAbstractStandardSecurityLine implements Serializable {

}
