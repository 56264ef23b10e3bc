/*
 * Adds no members to DTOAbstractQualificationLine; it only puts the JAXB root-element and
 * PROPERTY-access annotations on that inherited state.
 */
package com.alrito.modules.commonbasic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOQualificationLine extends DTOAbstractQualificationLine implements Serializable  {
}
