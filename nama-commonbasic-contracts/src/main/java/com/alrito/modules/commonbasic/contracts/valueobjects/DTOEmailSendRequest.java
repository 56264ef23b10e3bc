/*
 * Binds the inherited email request members as a serializable JAXB root element through getters
 * and setters, with an empty constructor for JAXB instantiation.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEmailSendRequest extends GeneratedDTOEmailSendRequest implements Serializable {

	public DTOEmailSendRequest() {
	
	}

}
