package com.alrito.modules.commonbasic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Shared base of the numbered tax discount effects config lines; all properties come from the generated base.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsTaxDiscountEffectsConfigLine extends GeneratedDTOAbsTaxDiscountEffectsConfigLine implements Serializable {
}
