/*
 * Turns its parent into a Serializable XML root element using property access, with no fields or
 * methods of its own.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOStandardTermFulfillment extends GeneratedDTOStandardTermFulfillment implements Serializable {

}
