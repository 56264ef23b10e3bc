package com.alrito.taxauthority;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A document exchanged with a tax authority; the contracts pass it through without reading it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class TaxAuthorityDocument implements Serializable {

	/**
	 * Fixed by hand so Java serialization keeps matching this class across compatible changes.
	 */
	private static final long serialVersionUID = 1L;

	public TaxAuthorityDocument() {
	}
}
