/*
 * Declares no fields or methods of its own. It inherits everything from DTOAbstractManualDebtLine
 * and adds Serializable plus JAXB root-element and property-access annotations.
 */
package com.alrito.modules.basic.contracts.requests;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOManualDebtLine extends com.alrito.modules.basic.contracts.requests.DTOAbstractManualDebtLine implements Serializable {
}
