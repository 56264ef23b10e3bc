/*
 * Holds one keyword line as JAXB-bound properties: a keyword and an English keyword, a BigDecimal
 * relative weight, a reference to a keyword file and a Boolean deleteWithSave flag. The accessors
 * only store and return values.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("all")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOImplRepositoryKeywordLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * No scale, sign or range is enforced on the weight. Compare weights with compareTo, since
	 * equals treats 1.0 and 1.00 as different.
	 */
	private java.math.BigDecimal relativeWeight;

	/**
	 * Nullable wrapper: null, true and false are distinct states, and unboxing null throws
	 * NullPointerException.
	 */
	private java.lang.Boolean deleteWithSave;
	private EntityReferenceData keyWordFile;

	/**
	 * The two keyword strings are set independently, and nothing keeps them in step.
	 */
	private java.lang.String englishKeyword;
	private java.lang.String keyword;

	public java.math.BigDecimal getRelativeWeight() {
		return relativeWeight;
	}

	public java.lang.Boolean getDeleteWithSave() {
		return deleteWithSave;
	}

	public EntityReferenceData getKeyWordFile() {
		return keyWordFile;
	}

	public java.lang.String getEnglishKeyword() {
		return englishKeyword;
	}

	public java.lang.String getKeyword() {
		return keyword;
	}

	public void setDeleteWithSave(java.lang.Boolean deleteWithSave) {
		this.deleteWithSave = deleteWithSave;
	}

	public void setEnglishKeyword(java.lang.String englishKeyword) {
		this.englishKeyword = englishKeyword;
	}

	public void setKeyWordFile(EntityReferenceData keyWordFile) {
		this.keyWordFile = keyWordFile;
	}

	public void setKeyword(java.lang.String keyword) {
		this.keyword = keyword;
	}

	public void setRelativeWeight(java.math.BigDecimal relativeWeight) {
		this.relativeWeight = relativeWeight;
	}

	// end of getters and setters
}
