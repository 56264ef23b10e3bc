/*
 * Makes the inherited POS transaction members a serializable JAXB root element bound via
 * properties; JAXB needs the public no-argument constructor to build instances when unmarshalling.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODocsToPayFromPosTransaction extends GeneratedDTODocsToPayFromPosTransaction implements Serializable {

	public DTODocsToPayFromPosTransaction() {
	}

}
