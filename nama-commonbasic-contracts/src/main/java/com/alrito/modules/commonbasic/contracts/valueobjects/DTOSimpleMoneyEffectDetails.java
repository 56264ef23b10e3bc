/*
 * Exposes the inherited money effect data as a JAXB root element, bound through property accessors
 * rather than fields, and made Serializable.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSimpleMoneyEffectDetails extends GeneratedDTOSimpleMoneyEffectDetails implements Serializable {

}
