/*
 * Carries one menu entry as a detail line, adding a target object and eleven string properties to
 * what DTODetailLineWithAdditional holds. Each property is a private field reached only through
 * its own getter and setter, which store and return the given reference with no checks, so every
 * property stays null until set and may be set in any order. With PROPERTY access, JAXB binds the
 * getter and setter pairs rather than the fields, so renaming an accessor changes the XML element
 * name. Being abstract, it is only created through a subclass.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOMenuTarget;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractMenuItem extends DTODetailLineWithAdditional implements Serializable {

	private DTOMenuTarget target;

	private String titleId;

	private String name1;

	private String name2;

	private String code;

	private String listViewEnTitle;

	private String listViewArTitle;

	private String editViewEnTitle;

	private String editViewArTitle;

	private String groupCode;

	private String iconCode;

	private String relatedToModule;

	public DTOMenuTarget getTarget() {
		return target;
	}

	public String getCode() {
		return code;
	}

	public String getEditViewArTitle() {
		return editViewArTitle;
	}

	public String getEditViewEnTitle() {
		return editViewEnTitle;
	}

	public String getGroupCode() {
		return groupCode;
	}

	public String getIconCode() {
		return iconCode;
	}

	public String getListViewArTitle() {
		return listViewArTitle;
	}

	public String getListViewEnTitle() {
		return listViewEnTitle;
	}

	public String getName1() {
		return name1;
	}

	public String getName2() {
		return name2;
	}

	public String getRelatedToModule() {
		return relatedToModule;
	}

	public String getTitleId() {
		return titleId;
	}

	/**
	 * The parameter has the same name as the field, so the this. prefix is what makes the
	 * assignment reach the field; without it the parameter would be assigned to itself and code
	 * would stay unchanged.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public void setEditViewArTitle(String argeditViewArTitle) {
		this.editViewArTitle = argeditViewArTitle;
	}

	public void setEditViewEnTitle(String argeditViewEnTitle) {
		this.editViewEnTitle = argeditViewEnTitle;
	}

	public void setGroupCode(String arggroupCode) {
		this.groupCode = arggroupCode;
	}

	public void setIconCode(String argiconCode) {
		this.iconCode = argiconCode;
	}

	public void setListViewArTitle(String arglistViewArTitle) {
		this.listViewArTitle = arglistViewArTitle;
	}

	public void setListViewEnTitle(String arglistViewEnTitle) {
		this.listViewEnTitle = arglistViewEnTitle;
	}

	public void setName1(String argname1) {
		this.name1 = argname1;
	}

	public void setName2(String argname2) {
		this.name2 = argname2;
	}

	public void setRelatedToModule(String argrelatedToModule) {
		this.relatedToModule = argrelatedToModule;
	}

	public void setTarget(DTOMenuTarget arg) {
		this.target = arg;
	}

	public void setTitleId(String argtitleId) {
		this.titleId = argtitleId;
	}

}
