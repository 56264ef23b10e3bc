/*
 * Marks a user standard security line as a JAXB root element with property access; it adds no
 * fields, so all of its data comes from DTOAbstractStandardSecurityLine.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUserStandardSecurityLine extends DTOAbstractStandardSecurityLine implements Serializable {
    public GeneratedDTOUserStandardSecurityLine() {
    }


}
