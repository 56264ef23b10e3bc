/*
 * Bundles the data for a customer creation request: a code, name1 and name2, a parent reference,
 * contact information and generic dimensions. It is serializable and bound by JAXB through its
 * accessors, and it is abstract, so a concrete subclass supplies the instances. No field is
 * required or checked here.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOContactInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCustomerCreationRequest
		implements Serializable {

	/**
	 * The nested DTOContactInfo and DTOGenericDimensions objects are stored and returned by
	 * reference, so changes made through a getter's result show up in this request. JAXB marshals
	 * them as nested elements.
	 */
	private DTOContactInfo contactInfo;

	public DTOContactInfo getContactInfo() {
		return this.contactInfo;
	}

	private DTOGenericDimensions genericDimensions;

	public DTOGenericDimensions getGenericDimensions() {
		return this.genericDimensions;
	}

	private EntityReferenceData parent;

	public EntityReferenceData getParent() {
		return this.parent;
	}

	private String code;

	public String getCode() {
		return this.code;
	}

	private String name1;

	public String getName1() {
		return this.name1;
	}

	private String name2;

	public String getName2() {
		return this.name2;
	}

	public void setCode(final String code) {
		this.code = code;
	}

	public void setContactInfo(final DTOContactInfo contactInfo) {
		this.contactInfo = contactInfo;
	}

	public void setGenericDimensions(
			final DTOGenericDimensions genericDimensions) {
		this.genericDimensions = genericDimensions;
	}

	public void setName1(final String name1) {
		this.name1 = name1;
	}

	public void setName2(final String name2) {
		this.name2 = name2;
	}

	public void setParent(final EntityReferenceData parent) {
		this.parent = parent;
	}
}
