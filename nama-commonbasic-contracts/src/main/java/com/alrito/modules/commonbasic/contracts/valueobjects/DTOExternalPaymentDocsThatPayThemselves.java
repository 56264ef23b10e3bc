/*
 * Binds the inherited members as a serializable JAXB root element through properties rather than
 * fields; the public no-argument constructor is what JAXB calls to create an instance during
 * unmarshalling.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOExternalPaymentDocsThatPayThemselves extends GeneratedDTOExternalPaymentDocsThatPayThemselves implements Serializable {

	public DTOExternalPaymentDocsThatPayThemselves() {
	
	}

}
