/*
 * Makes its parent an XML root element and adds one string property, uuidOrSubId. JAXB binds it
 * through the getter and setter pair, which store and return the value unchanged.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTaxPayerConfiguration extends GeneratedDTOTaxPayerConfiguration implements Serializable {

	private String uuidOrSubId;

	public String getUuidOrSubId() {
		return uuidOrSubId;
	}

	public void setUuidOrSubId(String uuidOrSubId) {
		this.uuidOrSubId = uuidOrSubId;
	}

}
