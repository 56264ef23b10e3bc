/*
 * Declares an abstract, serializable JAXB root element with no fields or methods, reusing
 * DTOAbsTaxDiscountEffectsConfigLine unchanged.
 */
package com.alrito.modules.commonbasic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaxDiscountEffectsConfig7Line extends DTOAbsTaxDiscountEffectsConfigLine
		implements Serializable {

}
