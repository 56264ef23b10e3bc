/*
 * Adds nothing to GeneratedDTOPageSecurity except JAXB root-element binding through getter and
 * setter properties, plus Java serialization support.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPageSecurity extends GeneratedDTOPageSecurity implements Serializable {
}
