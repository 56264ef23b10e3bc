/*
 * Describes one keyword line: the keyword and its English form, a BigDecimal relative weight, a
 * reference to a keyword file and a deleteWithSave flag. All state is plain properties exposed to
 * JAXB through getter/setter pairs; no method here computes or checks anything.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOImplRepositoryKeywordLine extends DTODetailLineWithAdditional implements Serializable  {

	/**
	 * BigDecimal keeps the weight exact; no range or scale is enforced here.
	 */
	private BigDecimal relativeWeight;
	/**
	 * Boxed Boolean, so it has three states: true, false and null when unset; code that unboxes it
	 * without a null check would throw.
	 */
	private Boolean deleteWithSave;
	private EntityReferenceData keyWordFile;
	private String englishKeyword;
	private String keyword;

	public BigDecimal getRelativeWeight() {
		return this.relativeWeight;
	}

	public Boolean getDeleteWithSave() {
		return this.deleteWithSave;
	}

	public EntityReferenceData getKeyWordFile() {
		return this.keyWordFile;
	}

	public String getEnglishKeyword() {
		return this.englishKeyword;
	}

	public String getKeyword() {
		return this.keyword;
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
