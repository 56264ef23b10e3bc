/*
 * Adds one string, defaultUOM, to the state inherited from MasterFileDTO. The value is bound to
 * XML through its getter/setter pair under PROPERTY access, starts null and is stored unchecked.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSupplierClass extends MasterFileDTO implements Serializable {

	private java.lang.String defaultUOM;

	public java.lang.String getDefaultUOM() {
		return defaultUOM;
	}

	public void setDefaultUOM(java.lang.String defaultUOM) {
		this.defaultUOM = defaultUOM;
	}

}
