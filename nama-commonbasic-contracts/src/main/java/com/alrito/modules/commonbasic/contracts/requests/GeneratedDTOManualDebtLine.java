/*
 * Adds no members; it only places DTOAbstractManualDebtLine under JAXB PROPERTY access and
 * root-element mapping as an abstract serializable type.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOManualDebtLine extends DTOAbstractManualDebtLine implements Serializable {

}
