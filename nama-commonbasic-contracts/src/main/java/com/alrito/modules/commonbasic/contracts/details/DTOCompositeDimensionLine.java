/*
 * Serializable, JAXB-bindable type with no members of its own; everything it carries comes from
 * GeneratedDTOCompositeDimensionLine and is bound by getter and setter.
 */
package com.alrito.modules.commonbasic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCompositeDimensionLine extends GeneratedDTOCompositeDimensionLine
		implements Serializable {}
