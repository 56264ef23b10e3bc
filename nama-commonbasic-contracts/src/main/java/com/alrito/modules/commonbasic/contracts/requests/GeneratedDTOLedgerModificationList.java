/*
 * Wraps a list of DTOLedgerTransModification entries for JAXB and serialization. Unlike most of
 * its siblings it is not abstract and can be created directly.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class GeneratedDTOLedgerModificationList implements Serializable {
	/**
	 * Starts as an empty ArrayList. The getter returns this same list, so callers add
	 * modifications to it in place.
	 */
	private java.util.List<DTOLedgerTransModification> modifications = new ArrayList<>();

	public java.util.List<DTOLedgerTransModification> getModifications() {
		return modifications;
	}

	public void setModifications(java.util.List<DTOLedgerTransModification> modifications) {
		this.modifications = modifications;
	}

}
