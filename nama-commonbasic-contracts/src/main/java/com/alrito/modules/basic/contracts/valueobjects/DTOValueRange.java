/*
 * Adds no state to GeneratedDTOValueRange; it only marks the type as a JAXB root element with
 * property access, and as Serializable.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOValueRange extends GeneratedDTOValueRange implements Serializable {

}
