/*
 * Serializable JAXB root type with property access whose body is empty, so all of its state and
 * behaviour come from GeneratedDTOCompositeSectorLine.
 */
package com.alrito.modules.commonbasic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCompositeSectorLine extends GeneratedDTOCompositeSectorLine implements Serializable {

}
