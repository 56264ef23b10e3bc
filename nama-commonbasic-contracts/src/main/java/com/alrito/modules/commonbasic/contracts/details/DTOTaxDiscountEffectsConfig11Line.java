/*
 * Adds no members to GeneratedDTOTaxDiscountEffectsConfig11Line; JAXB binds it as a root element
 * through getter/setter properties, and it is Serializable.
 */
package com.alrito.modules.commonbasic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTaxDiscountEffectsConfig11Line extends GeneratedDTOTaxDiscountEffectsConfig11Line implements Serializable {
}
