/*
 * Records a menu item by its code and its Arabic and English translations, plus a groupCode
 * string. That string is the only link to a group, and nothing here checks that a group with that
 * code exists. Any of the four values may be null.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODeletedMenuItem extends DTODetailLineWithAdditional
		implements Serializable {

	private String arabicTranslation;
	private String code;
	private String englishTranslation;
	private String groupCode;
	
	public String getArabicTranslation() {
		return arabicTranslation;
	}
	public String getCode() {
		return code;
	}
	public String getEnglishTranslation() {
		return englishTranslation;
	}
	public String getGroupCode() {
		return groupCode;
	}
	public void setArabicTranslation(String arabicTranslation) {
		this.arabicTranslation = arabicTranslation;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public void setEnglishTranslation(String englishTranslation) {
		this.englishTranslation = englishTranslation;
	}
	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

}
