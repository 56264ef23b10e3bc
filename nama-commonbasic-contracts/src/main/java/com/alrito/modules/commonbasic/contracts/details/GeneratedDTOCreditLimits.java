/*
 * Declares no members of its own. It marks the inherited credit-limit properties for JAXB binding
 * and Java serialization; concrete subclasses supply the instances.
 */
package com.alrito.modules.commonbasic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCreditLimits extends DTOAbsCreditLimits
    implements Serializable {}
