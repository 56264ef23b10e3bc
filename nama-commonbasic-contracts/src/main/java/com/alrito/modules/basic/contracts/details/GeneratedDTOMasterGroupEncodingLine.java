/*
 * Pairs a criteria entity reference with a DTOItemCodingFormula value object on one detail line.
 * Both are held by reference: each getter returns the very object passed to its setter, so edits
 * made through it affect this line.
 */
package com.alrito.modules.basic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.basic.contracts.valueobjects.DTOItemCodingFormula;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("all")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMasterGroupEncodingLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * Marshalled by JAXB as a nested child element using DTOItemCodingFormula's own mapping. A
	 * null value leaves that element out of the XML.
	 */
	private DTOItemCodingFormula itemCodingFormula;
	private EntityReferenceData criteria;

	public DTOItemCodingFormula getItemCodingFormula() {
		return itemCodingFormula;
	}

	public EntityReferenceData getCriteria() {
		return criteria;
	}

	public void setCriteria(EntityReferenceData criteria) {
		this.criteria = criteria;
	}

	public void setItemCodingFormula(DTOItemCodingFormula itemCodingFormula) {
		this.itemCodingFormula = itemCodingFormula;
	}

	// end of getters and setters
}
