/*
 * Serializable JAXB root-element type that adds no members, so JAXB binds only the getter/setter
 * pairs it inherits.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSimpleEntityRef extends GeneratedDTOSimpleEntityRef implements Serializable {

}
