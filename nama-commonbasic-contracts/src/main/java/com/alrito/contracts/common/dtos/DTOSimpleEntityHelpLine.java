/*
 * JAXB root DTO holding Arabic and English help text for one field, named by fieldID. The line is
 * scoped by type in three separate fields: forType as a string, forTypeList as a reference, and
 * forTypeListSrt as a string. No setter keeps these three in step with each other, so any
 * agreement between them is up to the caller.
 */
package com.alrito.contracts.common.dtos;

import com.alrito.common.NaMaDTO;
import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSimpleEntityHelpLine extends NaMaDTO {

	/**
	 * This reference and forTypeListSrt are stored independently; setting one leaves the other
	 * unchanged.
	 */
	private EntityReferenceData forTypeList;
	/**
	 * Either language text may be null, and nothing here falls back from one to the other.
	 */
	private String arabicHelp;
	private String englishHelp;
	private String fieldID;
	private String forType;
	private String forTypeListSrt;

	public EntityReferenceData getForTypeList() {
		return forTypeList;
	}

	public void setForTypeList(EntityReferenceData forTypeList) {
		this.forTypeList = forTypeList;
	}

	public String getArabicHelp() {
		return arabicHelp;
	}

	public void setArabicHelp(String arabicHelp) {
		this.arabicHelp = arabicHelp;
	}

	public String getEnglishHelp() {
		return englishHelp;
	}

	public void setEnglishHelp(String englishHelp) {
		this.englishHelp = englishHelp;
	}

	public String getFieldID() {
		return fieldID;
	}

	public void setFieldID(String fieldID) {
		this.fieldID = fieldID;
	}

	public String getForType() {
		return forType;
	}

	public void setForType(String forType) {
		this.forType = forType;
	}

	public String getForTypeListSrt() {
		return forTypeListSrt;
	}

	public void setForTypeListSrt(String forTypeListSrt) {
		this.forTypeListSrt = forTypeListSrt;
	}

}
