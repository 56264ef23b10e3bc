/*
 * Adds a single defaultUOM string to the MasterFileDTO data. The string is stored as given, with
 * no validation, and JAXB binds it through its getter/setter pair. The class is abstract, so a
 * concrete subclass is needed to create instances.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSupplierClass extends MasterFileDTO implements Serializable {

	private String defaultUOM;

	// Getters and Setters
	public String getDefaultUOM() {
		return defaultUOM;
	}

	public void setDefaultUOM(String defaultUOM) {
		this.defaultUOM = defaultUOM;
	}

}
