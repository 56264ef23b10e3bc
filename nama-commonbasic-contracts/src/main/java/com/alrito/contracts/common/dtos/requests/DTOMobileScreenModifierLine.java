/*
 * One field entry for a mobile screen: the field id, a reference show type string and two
 * three-state flags, showImageOnly and required.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMobileScreenModifierLine implements Serializable {
	
	private String fieldId;
	private String referenceShowType;
	private Boolean showImageOnly;
	private Boolean required;
	
	
	/**
	 * Sets only fieldId. The two-argument constructor delegates here and then sets required, so
	 * new DTOMobileScreenModifierLine("x", true) has fieldId "x", required true and the other
	 * fields null.
	 */
	public DTOMobileScreenModifierLine(String iD) {
		super();
		fieldId = iD;
	}
	
	public DTOMobileScreenModifierLine(String iD, Boolean required) {
		this(iD);
		this.required = required;
	}

	/**
	 * JAXB uses this no-argument constructor to create instances during unmarshalling.
	 */
	public DTOMobileScreenModifierLine() {
		super();
	}

	public String getFieldId() {
		return fieldId;
	}

	public void setFieldId(String iD) {
		fieldId = iD;
	}
	
	public Boolean getShowImageOnly() {
		return showImageOnly;
	}

	public void setShowImageOnly(Boolean showImageOnly) {
		this.showImageOnly = showImageOnly;
	}

	public String getReferenceShowType() {
		return referenceShowType;
	}

	public void setReferenceShowType(String referenceShowType) {
		this.referenceShowType = referenceShowType;
	}

	public Boolean getRequired() {
		return required;
	}

	public void setRequired(Boolean required) {
		this.required = required;
	}

}
