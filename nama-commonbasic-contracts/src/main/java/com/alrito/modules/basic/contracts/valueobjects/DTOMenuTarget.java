/*
 * Serializable JAXB root element for a menu target that also carries a criteria object alongside
 * the generated properties.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.criteria.DTOCriteria;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMenuTarget extends GeneratedDTOMenuTarget implements Serializable {

	/**
	 * This field lives only in this subclass, not in the generated base. Its public getter and
	 * setter pair also falls under PROPERTY access, so JAXB binds it too. It stays null until set.
	 */
	private DTOCriteria fetchedCriteria;

	public DTOCriteria getFetchedCriteria() {
		return fetchedCriteria;
	}

	public void setFetchedCriteria(DTOCriteria fetchedCriteria) {
		this.fetchedCriteria = fetchedCriteria;
	}

}
