/*
 * Customer keyword line that declares IDTOHasKeyword. It relies on inherited members to satisfy
 * that interface, and it is a serializable jakarta JAXB root element using property access.
 */
package com.alrito.modules.commonbasic.contracts.details;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCustomerKeywordLine extends GeneratedDTOCustomerKeywordLine
		implements Serializable, IDTOHasKeyword {

}
