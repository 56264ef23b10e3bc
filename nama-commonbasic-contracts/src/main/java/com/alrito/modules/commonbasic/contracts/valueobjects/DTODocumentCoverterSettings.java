/*
 * Turns the inherited converter settings into a serializable JAXB root element accessed through
 * properties, with a public no-argument constructor that JAXB calls when unmarshalling.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODocumentCoverterSettings extends GeneratedDTODocumentCoverterSettings implements Serializable {

	public DTODocumentCoverterSettings() {
	
	}

}
