/*
 * Exposes the inherited entity type line members as a serializable JAXB root element, bound
 * through getters and setters and built with the no-argument constructor.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEntityTypeLine extends GeneratedDTOEntityTypeLine implements Serializable {

	public DTOEntityTypeLine() {
	}
}
