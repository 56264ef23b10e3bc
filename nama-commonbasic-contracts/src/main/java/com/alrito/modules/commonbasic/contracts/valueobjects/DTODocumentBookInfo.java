/*
 * Presents the inherited document book members as a serializable JAXB root element, bound through
 * getters and setters and created through the empty constructor.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODocumentBookInfo extends GeneratedDTODocumentBookInfo implements Serializable {

	public DTODocumentBookInfo() {
	
	}

}
