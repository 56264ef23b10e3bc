/*
 * Holds one customer keyword row: the keyword, its English form, a relative weight, a file
 * reference and a deleteWithSave flag. Unlike the javax-annotated classes in the basic package, it
 * uses jakarta.xml.bind annotations, so only a Jakarta XML Binding runtime reads them.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCustomerKeywordLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * The weight is stored as given and never bounded or normalized. For example, weights 2 and 1
	 * on two lines stay 2 and 1, since this class never scales one against the other.
	 */
	private BigDecimal relativeWeight;
	private Boolean deleteWithSave;
	private EntityReferenceData keyWordFile;
	private String englishKeyword;
	private String keyword;
	
	public BigDecimal getRelativeWeight() {
		return relativeWeight;
	}
	/**
	 * The flag is a Boolean object, so null, TRUE and FALSE are three distinct states.
	 */
	public Boolean getDeleteWithSave() {
		return deleteWithSave;
	}
	public EntityReferenceData getKeyWordFile() {
		return keyWordFile;
	}
	public String getEnglishKeyword() {
		return englishKeyword;
	}
	public String getKeyword() {
		return keyword;
	}
	public void setDeleteWithSave(Boolean deleteWithSave) {
		this.deleteWithSave = deleteWithSave;
	}
	public void setEnglishKeyword(String englishKeyword) {
		this.englishKeyword = englishKeyword;
	}
	public void setKeyWordFile(EntityReferenceData keyWordFile) {
		this.keyWordFile = keyWordFile;
	}
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	public void setRelativeWeight(BigDecimal relativeWeight) {
		this.relativeWeight = relativeWeight;
	}

}
