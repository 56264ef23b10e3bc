/*
 * Exposes the inherited debt line members as a serializable JAXB root element, bound through
 * getter and setter pairs rather than fields.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODebtLine extends GeneratedDTODebtLine implements Serializable {

	public DTODebtLine() {
	}
}
