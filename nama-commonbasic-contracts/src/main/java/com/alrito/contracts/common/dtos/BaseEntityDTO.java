/*
 * Holds the id and business code that each entity DTO extending it inherits, as two string
 * properties that JAXB binds through the getters and setters because access is by property.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Root of the entity DTOs: the record id and its business code.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class BaseEntityDTO extends NaMaDTO implements Serializable {

	/**
	 * Both start null, and no setter checks its argument, so null or empty values pass through as
	 * given.
	 */
	private String id;
	private String code;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

}
