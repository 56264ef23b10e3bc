/*
 * Abstract detail line describing a favourites entry through six scalar properties and two
 * EntityReferenceData references on top of DTODetailLineWithAdditional. Each field has one getter
 * and one setter, declared in a different order from the fields. With PROPERTY access, JAXB binds
 * through those accessor pairs, so a field without both accessors would not be bound.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUserFavouritesLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * The arabic and english strings are stored as given; nothing here requires either to be
	 * present or non-empty.
	 */
	private String arabic;

	/**
	 * criteria and targetFile hold references rather than plain strings, and their setters keep
	 * the exact object passed, null included.
	 */
	private EntityReferenceData criteria;

	private String elementType;

	private String english;

	/**
	 * Stored as a plain string; nothing in this class checks it against any existing group.
	 */
	private String parentGroupCode;

	private EntityReferenceData targetFile;

	private String viewName;

	/**
	 * Boxed Integer, so a missing position stays null; code that unboxes it without a null check
	 * throws NullPointerException.
	 */
	private Integer orderInMenu;

	public EntityReferenceData getCriteria() {
		return criteria;
	}

	public EntityReferenceData getTargetFile() {
		return targetFile;
	}

	public Integer getOrderInMenu() {
		return orderInMenu;
	}

	public String getArabic() {
		return arabic;
	}

	public String getElementType() {
		return elementType;
	}

	public String getEnglish() {
		return english;
	}

	public String getParentGroupCode() {
		return parentGroupCode;
	}

	public String getViewName() {
		return viewName;
	}

	public void setArabic(String arabic) {
		this.arabic = arabic;
	}

	public void setCriteria(EntityReferenceData criteria) {
		this.criteria = criteria;
	}

	public void setElementType(String elementType) {
		this.elementType = elementType;
	}

	public void setEnglish(String english) {
		this.english = english;
	}

	public void setOrderInMenu(Integer orderInMenu) {
		this.orderInMenu = orderInMenu;
	}

	public void setParentGroupCode(String parentGroupCode) {
		this.parentGroupCode = parentGroupCode;
	}

	public void setTargetFile(EntityReferenceData targetFile) {
		this.targetFile = targetFile;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

}
