/*
 * Publishes the inherited dimension source members as a serializable JAXB root element, read and
 * written through properties and created via the no-argument constructor.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODimensionSource extends GeneratedDTODimensionSource implements Serializable {

	public DTODimensionSource() {
	}
}
