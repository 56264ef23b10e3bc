/*
 * Concrete, serializable JAXB root type with no members of its own beyond its generated base,
 * bound through properties.
 */
package com.alrito.modules.commonbasic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("unused")
public class DTOUpdatedMenuGroup extends GeneratedDTOUpdatedMenuGroup implements Serializable {

}
