/*
 * Names one field of one document so that field's value can be looked up; @XmlRootElement lets it
 * be marshalled as a top-level XML element.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFindFieldValueRequest implements Serializable {
	private EntityReferenceData document;

	private String fieldId;

	/**
	 * JAXB needs this no-argument constructor to build the object before it calls the setters; the
	 * second constructor fills both fields in one step.
	 */
	public DTOFindFieldValueRequest() {
		super();
	
	}

	public DTOFindFieldValueRequest(EntityReferenceData document, String fieldId) {
		super();
		this.document = document;
		this.fieldId = fieldId;
	}

	public EntityReferenceData getDocument() {
		return document;
	}

	public void setDocument(EntityReferenceData document) {
		this.document = document;
	}

	public String getFieldId() {
		return fieldId;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}
}
