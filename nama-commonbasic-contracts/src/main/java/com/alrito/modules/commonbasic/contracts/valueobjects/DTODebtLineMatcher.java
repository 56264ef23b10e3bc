/*
 * Makes the inherited matcher members a serializable JAXB root element bound through properties;
 * JAXB uses the empty public constructor to create instances.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODebtLineMatcher extends GeneratedDTODebtLineMatcher implements Serializable {

	public DTODebtLineMatcher() {
	}
}
