/*
 * Exposes the inherited POS entry members as a serializable JAXB root element, marshalled through
 * properties and instantiated by JAXB with the empty public constructor.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODocsToPayFromPosEntry extends GeneratedDTODocsToPayFromPosEntry implements Serializable {

	public DTODocsToPayFromPosEntry() {
	}

}
