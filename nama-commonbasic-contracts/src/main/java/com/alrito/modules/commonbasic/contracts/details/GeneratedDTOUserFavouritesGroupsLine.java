/*
 * Holds one favourites group line as three string properties on top of the detail line ones, each
 * read and written by JAXB through its getter and setter because access is by property.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of a favourites group line: the group's code and its two names.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUserFavouritesGroupsLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Each string starts null, and a setter stores null or empty input as given, so readers must
	 * handle an unset code or name.
	 */
	private String code;
	private String name1;
	private String name2;

	public String getCode() {
		return code;
	}

	public String getName1() {
		return name1;
	}

	public String getName2() {
		return name2;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

}
