/*
 * Declares no members; it only binds GeneratedDTOCustomSecurityLine as a JAXB root element with
 * property access and marks it Serializable.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCustomSecurityLine extends GeneratedDTOCustomSecurityLine implements Serializable {
}
