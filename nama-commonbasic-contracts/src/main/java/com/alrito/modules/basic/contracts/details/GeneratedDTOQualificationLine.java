/*
 * Declares no members of its own. It only places DTOAbstractQualificationLine under JAXB
 * root-element and property-access annotations and marks it Serializable.
 */
package com.alrito.modules.basic.contracts.details;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("all")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOQualificationLine extends DTOAbstractQualificationLine
		implements Serializable {}
