/*
 * Exposes the properties inherited from its base class as an XML root element, bound through
 * getter and setter pairs, and allows Java serialization.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFiscalPeriodIgnoreLine extends GeneratedDTOFiscalPeriodIgnoreLine implements Serializable {
}
