/*
 * Concrete, serializable JAXB root type that adds no members to its generated base; PROPERTY
 * access makes JAXB bind it through getters and setters.
 */
package com.alrito.modules.commonbasic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("unused")
public class DTOTaxDiscountEffectsConfig4Line extends GeneratedDTOTaxDiscountEffectsConfig4Line
		implements Serializable {

}
