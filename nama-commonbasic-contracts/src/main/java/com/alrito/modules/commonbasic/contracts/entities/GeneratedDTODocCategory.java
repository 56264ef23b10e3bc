/*
 * Holds a document category record with an activated flag, a typeList reference and a forType
 * String, each stored exactly as set. Binding uses the jakarta.xml.bind annotations with PROPERTY
 * access, so each getter and setter pair maps one value.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODocCategory extends MasterFileDTO implements Serializable{

	/**
	 * Gets activated.    مفعل
	 *
	 * @return activated
     	 **/
	public Boolean getActivated() {
		return activated;
	}

	/**
	 * Gets typeList.    نوع الكيان
	 *
	 * @return typeList
     	 **/
	public EntityReferenceData getTypeList() {
		return typeList;
	}

	/**
	 * Gets forType.    مسموح لتحديد النوع
	 *
	 * @return forType
     	 **/
	public String getForType() {
		return forType;
	}

	public void setActivated(Boolean activated) {
		this.activated = activated;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}

	public void setTypeList(EntityReferenceData typeList) {
		this.typeList = typeList;
	}

/**
 * A boxed Boolean, so a category whose flag was never set reads as null rather than false.
 */
private Boolean activated;
private EntityReferenceData typeList;
private String forType;
}
