/*
 * Is abstract, so only subclasses can be created; it adds a JAXB root-element mapping with
 * property access, and Serializable, to GeneratedDTOCommonBookAndTermInfo.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOCommonBookAndTermInfo extends GeneratedDTOCommonBookAndTermInfo implements Serializable {
}
