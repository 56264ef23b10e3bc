/*
 * Binds the inherited members as a serializable JAXB root element through getter and setter pairs;
 * the public no-argument constructor lets JAXB create it during unmarshalling.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODoNotReplicateInSites extends GeneratedDTODoNotReplicateInSites implements Serializable {

	public DTODoNotReplicateInSites() {
	}
}
