/*
 * Declares no members. Every field and accessor comes from DTOAbsTaxDiscountEffectsConfigLine, and
 * subclasses extend this abstract, JAXB-annotated class.
 */
package com.alrito.modules.commonbasic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaxDiscountEffectsConfig10Line extends DTOAbsTaxDiscountEffectsConfigLine implements Serializable {
}
