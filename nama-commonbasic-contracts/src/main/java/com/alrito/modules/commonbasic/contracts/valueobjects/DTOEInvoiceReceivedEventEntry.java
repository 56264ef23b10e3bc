/*
 * Makes the inherited received-event entry members a serializable JAXB root element, marshalled
 * through getter and setter pairs and created by JAXB via the empty constructor.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEInvoiceReceivedEventEntry extends GeneratedDTOEInvoiceReceivedEventEntry implements Serializable {

	public DTOEInvoiceReceivedEventEntry() {
	}
}
