/*
 * Adds document-term settings to the book and term data inherited from DTOCommonBookAndTermInfo.
 * It holds them as independent properties, with no logic or checks between them. It is abstract,
 * so only a subclass can be created, and the PROPERTY access type makes JAXB read and write it
 * through the getter and setter pairs.
 */
package com.alrito.modules.basic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODocumentTermInfo extends DTOCommonBookAndTermInfo implements Serializable {

	// Fields

	private Boolean shiftMustBeSelected;
	private EntityReferenceData allowedBookCriteria;
	private String debtAgesValueDateSrc;
	private String longAllowedBooksIds;

	// Properties

	public Boolean getShiftMustBeSelected() {
		// The value is a boxed Boolean, so null (never set) stays distinct from false, and a
		// caller that unboxes it must handle null first.
		return this.shiftMustBeSelected;
	}

	public EntityReferenceData getAllowedBookCriteria() {
		return this.allowedBookCriteria;
	}

	public String getDebtAgesValueDateSrc() {
		return this.debtAgesValueDateSrc;
	}

	public String getLongAllowedBooksIds() {
		return this.longAllowedBooksIds;
	}

	public void setAllowedBookCriteria(EntityReferenceData allowedBookCriteria) {
		this.allowedBookCriteria = allowedBookCriteria;
	}

	public void setDebtAgesValueDateSrc(String debtAgesValueDateSrc) {
		this.debtAgesValueDateSrc = debtAgesValueDateSrc;
	}

	public void setLongAllowedBooksIds(String longAllowedBooksIds) {
		this.longAllowedBooksIds = longAllowedBooksIds;
	}

	public void setShiftMustBeSelected(Boolean shiftMustBeSelected) {
		this.shiftMustBeSelected = shiftMustBeSelected;
	}

}
