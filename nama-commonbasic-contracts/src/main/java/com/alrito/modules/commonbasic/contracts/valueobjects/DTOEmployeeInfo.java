/*
 * Presents the inherited employee members as a serializable JAXB root element, bound through
 * getter and setter pairs and built with the empty constructor.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEmployeeInfo extends GeneratedDTOEmployeeInfo implements Serializable {

	public DTOEmployeeInfo() {
	}
}
