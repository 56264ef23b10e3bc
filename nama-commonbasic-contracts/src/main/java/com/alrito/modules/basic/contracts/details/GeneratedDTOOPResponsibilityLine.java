/*
 * Declares no members. It only wraps DTOAbsResponsibilityLine with JAXB root-element and
 * property-access annotations and the Serializable marker.
 */
package com.alrito.modules.basic.contracts.details;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("all")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOPResponsibilityLine extends DTOAbsResponsibilityLine implements
		Serializable {}
