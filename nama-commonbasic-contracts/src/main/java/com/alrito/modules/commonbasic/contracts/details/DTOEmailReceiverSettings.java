/*
 * Adds no members to GeneratedDTOEmailReceiverSettings; JAXB binds it as a root element through
 * getter/setter properties, and it is Serializable.
 */
package com.alrito.modules.commonbasic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEmailReceiverSettings extends GeneratedDTOEmailReceiverSettings implements Serializable {
}
