/*
 * Records a menu group by its code and by Arabic and English translation strings, all plain
 * read/write properties bound through their accessors. No check ties the translations to the code
 * or requires any value to be non-null.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODeletedMenuGroup extends DTODetailLineWithAdditional
		implements Serializable {

	private String arabicTranslation;
	private String code;
	private String englishTranslation;
	
	public String getArabicTranslation() {
		return arabicTranslation;
	}
	public String getCode() {
		return code;
	}
	public String getEnglishTranslation() {
		return englishTranslation;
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

}
