/*
 * Carries no fields: a Serializable JAXB root element that JAXB builds through its public
 * no-argument constructor.
 */
package com.alrito.common.layout.edit;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class EditScreenLayout implements Serializable {

	public EditScreenLayout() {
	}

}
