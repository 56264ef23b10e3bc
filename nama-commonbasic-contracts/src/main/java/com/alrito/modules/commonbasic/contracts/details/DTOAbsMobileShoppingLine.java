/*
 * Abstract mobile shopping line. On top of its generated properties, it adds one attachment hook
 * and is bound by jakarta JAXB through accessors.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTOLargeData;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsMobileShoppingLine extends GeneratedDTOAbsMobileShoppingLine implements Serializable {

	/**
	 * This base version returns null, so callers must handle a missing attachment unless a
	 * subclass overrides it.
	 */
	public DTOLargeData fetchAttachment() {
		return null;
	}

}
