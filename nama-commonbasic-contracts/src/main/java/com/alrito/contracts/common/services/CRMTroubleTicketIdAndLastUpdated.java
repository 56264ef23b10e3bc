/*
 * Serializable type with no fields and no XmlRootElement, so JAXB maps it only as part of another
 * bound object.
 */
package com.alrito.contracts.common.services;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class CRMTroubleTicketIdAndLastUpdated implements Serializable {

	private static final long serialVersionUID = 1L;

	public CRMTroubleTicketIdAndLastUpdated() {
	}
}
