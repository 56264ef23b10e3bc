/*
 * Describes one line of a user's favourites as a serializable, XML-bindable DTO. It holds links to
 * a criteria record and a target file, a position in a menu, two labels, a type string, a parent
 * group code and a view name. All fields sit behind plain getter/setter pairs with no checks, so
 * the values are kept exactly as set.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOUserFavouritesLine extends DTODetailLineWithAdditional implements Serializable {
	
	private EntityReferenceData criteria;
	
	private EntityReferenceData targetFile;
	
	/**
	 * Boxed Integer: null means no position was given, and nothing here checks for negative
	 * positions or duplicates across lines.
	 */
	private Integer orderInMenu;
	
	/**
	 * The two label fields are stored independently; neither setter fills in or falls back to the
	 * other.
	 */
	private String arabic;
	
	private String elementType;
	
	private String english;
	
	private String parentGroupCode;
	
	private String viewName;
	
	public EntityReferenceData getCriteria() {
		return this.criteria;
	}
	
	public EntityReferenceData getTargetFile() {
		return this.targetFile;
	}
	
	public Integer getOrderInMenu() {
		return this.orderInMenu;
	}
	
	public String getArabic() {
		return this.arabic;
	}
	
	public String getElementType() {
		return this.elementType;
	}
	
	public String getEnglish() {
		return this.english;
	}
	
	public String getParentGroupCode() {
		return this.parentGroupCode;
	}
	
	public String getViewName() {
		return this.viewName;
	}
	
	public void setArabic(String arabic) {
		this.arabic  = arabic;
	}
	
	public void setCriteria(EntityReferenceData criteria) {
		this.criteria  = criteria;
	}
	
	public void setElementType(String elementType) {
		this.elementType  = elementType;
	}
	
	public void setEnglish(String english) {
		this.english  = english;
	}
	
	public void setOrderInMenu(Integer orderInMenu) {
		this.orderInMenu  = orderInMenu;
	}
	
	public void setParentGroupCode(String parentGroupCode) {
		this.parentGroupCode  = parentGroupCode;
	}
	
	public void setTargetFile(EntityReferenceData targetFile) {
		this.targetFile  = targetFile;
	}
	
	public void setViewName(String viewName) {
		this.viewName  = viewName;
	}
}
