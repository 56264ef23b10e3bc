/*
 * Adds no members to DTOAbstractStandardSecurityLine, only a JAXB root annotation and the
 * Serializable marker, so all of its data comes from that parent.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUserStandardSecurityLine extends DTOAbstractStandardSecurityLine
		implements Serializable {

}
