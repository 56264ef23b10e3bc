/*
 * Abstract base for menu group lines: a code, an optional parentCode, a rootGroup flag, two names,
 * an icon code, a titleId and three relatedTo strings. It is plain data with no logic, each getter
 * returning its field and each setter only assigning it, so nothing here checks that parentCode
 * matches another group's code or agrees with rootGroup.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Menu Groups Line
 **/

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbstractMenuGroup extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Boxed Boolean, so null stays distinct from false; unboxing it without a null check throws
	 * NullPointerException.
	 */
	private Boolean rootGroup;
	private String code;
	private String iconCode;
	private String name1;
	private String name2;
	/**
	 * Held only as a string; no parent object is resolved or checked, so a missing or unmatched
	 * code is kept as given.
	 */
	private String parentCode;
	private String relatedToFeature;
	private String relatedToModule;
	private String relatedToSubModule;
	/**
	 * Stored independently of code; toMenuGroup in DTOUserFavouritesGroupsLine is one caller that
	 * sets both to the same value.
	 */
	private String titleId;

	public Boolean getRootGroup() {
		return rootGroup;
	}

	public String getCode() {
		return code;
	}

	public String getIconCode() {
		return iconCode;
	}

	public String getName1() {
		return name1;
	}

	public String getName2() {
		return name2;
	}

	public String getParentCode() {
		return parentCode;
	}

	public String getRelatedToFeature() {
		return relatedToFeature;
	}

	public String getRelatedToModule() {
		return relatedToModule;
	}

	public String getRelatedToSubModule() {
		return relatedToSubModule;
	}

	public String getTitleId() {
		return titleId;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setIconCode(String iconCode) {
		this.iconCode = iconCode;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}

	public void setRelatedToFeature(String relatedToFeature) {
		this.relatedToFeature = relatedToFeature;
	}

	public void setRelatedToModule(String relatedToModule) {
		this.relatedToModule = relatedToModule;
	}

	public void setRelatedToSubModule(String relatedToSubModule) {
		this.relatedToSubModule = relatedToSubModule;
	}

	public void setRootGroup(Boolean rootGroup) {
		this.rootGroup = rootGroup;
	}

	public void setTitleId(String titleId) {
		this.titleId = titleId;
	}

}
