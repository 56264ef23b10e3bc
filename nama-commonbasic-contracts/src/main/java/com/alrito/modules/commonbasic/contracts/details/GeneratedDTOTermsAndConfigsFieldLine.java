/*
 * Abstract detail line that adds six string properties to DTODetailLineWithAdditional, each with a
 * plain getter and setter. Because access is PROPERTY, JAXB reads and writes these values through
 * the accessors rather than the fields, so renaming an accessor changes the bound XML element
 * name.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTermsAndConfigsFieldLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Each of the six fields starts as null, and its setter accepts any string, including null or
	 * empty, with no validation or trimming.
	 */
	private String arName;
	
	private String domainBaseEntity;

	private String enName;

	private String fieldId;

	private String forType;

	private String url;

	public String getArName() {
		return arName;
	}

	public String getDomainBaseEntity() {
		return domainBaseEntity;
	}

	public String getEnName() {
		return enName;
	}

	public String getFieldId() {
		return fieldId;
	}

	public String getForType() {
		return forType;
	}

	public String getUrl() {
		return url;
	}

	public void setArName(String arName) {
		this.arName = arName;
	}

	public void setDomainBaseEntity(String domainBaseEntity) {
		this.domainBaseEntity = domainBaseEntity;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public void setFieldId(String fieldId) {
		this.fieldId = fieldId;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}

	public void setUrl(String url) {
		this.url = url;
	}

}
