/*
 * Serializable type with no properties and no root-element annotation; JAXB maps it only when
 * nested in another bound type.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class ListEInvoiceIntermediaryNotification implements Serializable {

	private static final long serialVersionUID = 1L;

	public ListEInvoiceIntermediaryNotification() {
	}
}
