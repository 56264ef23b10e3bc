/*
 * Turns the inherited entity type list line members into a serializable JAXB root element accessed
 * through properties and instantiated via the empty public constructor.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEntityTypeListLine extends GeneratedDTOEntityTypeListLine implements Serializable {

	public DTOEntityTypeListLine() {
	}
}
