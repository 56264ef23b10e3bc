/*
 * Inherits its state from GeneratedDTOAllowedBook. It is a jakarta JAXB root element marshalled
 * through properties rather than fields, and it is serializable.
 */
package com.alrito.modules.commonbasic.contracts.details;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAllowedBook extends GeneratedDTOAllowedBook implements Serializable {

}
