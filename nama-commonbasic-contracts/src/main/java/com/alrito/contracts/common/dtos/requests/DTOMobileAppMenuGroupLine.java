/*
 * One mobile menu group with a code, Arabic and English labels, an icon name and the list of
 * DTOMobileAppMenuGroupItemLine entries shown under it.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMobileAppMenuGroupLine implements Serializable {

	private String code;
	private String arabic;
	private String english;
	private String iconName;
	/**
	 * getTargetItems returns the same list the setter received, so items added through the getter
	 * appear in this group. It stays null until the setter is called.
	 */
	private List<DTOMobileAppMenuGroupItemLine> targetItems;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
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

	public List<DTOMobileAppMenuGroupItemLine> getTargetItems() {
		return targetItems;
	}

	public void setTargetItems(List<DTOMobileAppMenuGroupItemLine> targetItems) {
		this.targetItems = targetItems;
	}

	public String getIconName() {
		return iconName;
	}

	public void setIconName(String iconName) {
		this.iconName = iconName;
	}

}
