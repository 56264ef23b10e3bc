/*
 * Describes access settings for a page as an abstract JAXB-bound value object: a page name, an
 * authority type string, an entity type string and one entity reference.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOPageSecurity implements Serializable {

	/**
	 * This holds a single EntityReferenceData, not a collection, and it is set independently of
	 * entityType; nothing here keeps the two consistent.
	 */
	private EntityReferenceData entityTypeList;
	private String authorityType;
	private String entityType;
	private String pageName;

	public GeneratedDTOPageSecurity() {
		super();
	}

	public EntityReferenceData getEntityTypeList() {
		return entityTypeList;
	}

	public String getAuthorityType() {
		return authorityType;
	}

	public String getEntityType() {
		return entityType;
	}

	public String getPageName() {
		return pageName;
	}

	public void setAuthorityType(String authorityType) {
		this.authorityType = authorityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public void setEntityTypeList(EntityReferenceData entityTypeList) {
		this.entityTypeList = entityTypeList;
	}

	public void setPageName(String pageName) {
		this.pageName = pageName;
	}

}
