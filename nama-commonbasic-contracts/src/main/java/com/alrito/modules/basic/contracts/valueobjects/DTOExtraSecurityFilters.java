/*
 * Binds GeneratedDTOExtraSecurityFilters as a JAXB root element with property access and makes it
 * Serializable, without fields or methods.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOExtraSecurityFilters extends GeneratedDTOExtraSecurityFilters implements Serializable {
}
