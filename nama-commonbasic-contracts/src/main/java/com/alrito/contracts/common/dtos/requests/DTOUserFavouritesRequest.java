/*
 * Describes a user favourite: its id, the entity id and type, its menu position, Arabic and
 * English labels, a parent group code, a current-user flag, an element type, an optional criteria
 * reference and a view name. It extends ServiceRequest and is a JAXB root element bound through
 * accessor pairs.
 */
package com.alrito.contracts.common.dtos.requests;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOUserFavouritesRequest extends ServiceRequest {

	private String favouriteId;
	private String entityId;
	private String entityType;
	/**
	 * Boxed Integer that stays null when not supplied, so any sorting by menu position needs a
	 * rule for null.
	 */
	private Integer orderInMenu;
	private String arabic;
	private String english;
	/**
	 * The XML element name comes from the getParenGroupCode/setParenGroupCode pair, so renaming
	 * the accessors renames the element, and clients sending the old name would no longer bind.
	 */
	private String parenGroupCode;
	/**
	 * Boxed Boolean with three states: null, true or false.
	 */
	private Boolean forCurrentUser;
	private String elementType;
	private EntityReferenceData criteria;
	private String viewName;

	public EntityReferenceData getCriteria() {
		return criteria;
	}

	public void setCriteria(EntityReferenceData criteria) {
		this.criteria = criteria;
	}

	public String getElementType() {
		return elementType;
	}

	public void setElementType(String elementType) {
		this.elementType = elementType;
	}

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public Integer getOrderInMenu() {
		return orderInMenu;
	}

	public void setOrderInMenu(Integer orderInMenu) {
		this.orderInMenu = orderInMenu;
	}

	public String getArabic() {
		return arabic;
	}

	public void setArabic(String arabic) {
		this.arabic = arabic;
	}

	public String getEnglish() {
		return english;
	}

	public void setEnglish(String english) {
		this.english = english;
	}

	public String getFavouriteId() {
		return favouriteId;
	}

	/**
	 * The parameter is named code but is stored as favouriteId, and the XML property is
	 * favouriteId.
	 */
	public void setFavouriteId(String code) {
		this.favouriteId = code;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getParenGroupCode() {
		return parenGroupCode;
	}

	public void setParenGroupCode(String parenGroupCode) {
		this.parenGroupCode = parenGroupCode;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public Boolean getForCurrentUser() {
		return forCurrentUser;
	}

	public void setForCurrentUser(Boolean forCurrentUser) {
		this.forCurrentUser = forCurrentUser;
	}

}
