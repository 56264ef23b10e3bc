/*
 * Serializable root-element type with no properties; it sits outside the ServiceResponse
 * hierarchy, so marshalling it yields an empty element.
 */
package com.alrito.contracts.common.dtos.results;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class CurrencyRateResult implements Serializable {

	private static final long serialVersionUID = 1L;

	public CurrencyRateResult() {
	}
}
