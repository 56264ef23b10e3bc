/*
 * Presents the inherited enabled-dimension members as a serializable JAXB root element, with JAXB
 * binding through getters and setters and instantiating through the empty constructor.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODimensionsEnabled extends GeneratedDTODimensionsEnabled implements Serializable {

	public DTODimensionsEnabled() {
	}

}
