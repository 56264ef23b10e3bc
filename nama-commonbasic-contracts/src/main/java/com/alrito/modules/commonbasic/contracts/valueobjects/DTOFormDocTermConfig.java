/*
 * Binds the base class's properties to XML as a root element through their getters and setters,
 * and marks the type serializable.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFormDocTermConfig extends GeneratedDTOFormDocTermConfig implements Serializable {
}
